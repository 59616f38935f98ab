/*
 * Declares the dashboard layout's binding: a final field for each of its views, a protected field
 * for each of nine data variables with an abstract setter and a plain getter, and static factories
 * that inflate or bind the fragment_dashboard layout. The views come in through the constructor
 * from a subclass that maps them. Setters are left to that subclass, which decides how a new value
 * reaches the views, while the getters here only read back the stored field.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.requests.Currency;
import biz.synevik.trustpool.api.responses.AccountInfo;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.api.responses.MiningCoinInfo;
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragment;
import biz.synevik.trustpool.ui.flow.dashboard.DashboardFragmentBindingHelper;
import biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import java.math.BigDecimal;

/**
 * Abstract because what each setter does to the views is supplied by a subclass; this class owns
 * only the view references and the stored values.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccountDashboard;

  @NonNull
  public final MaterialButton btnBalanceCurrency;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ComposeView composeViewCurrencyCost;

  /**
   * The name is used as it stands; code elsewhere refers to this field by exactly this spelling.
   */
  @NonNull
  public final Guideline glCenterDashboad;

  @NonNull
  public final ImageView ivBalanceCoin;

  @NonNull
  public final ImageView ivBalanceCoinArrow;

  @NonNull
  public final ImageView ivBalanceDoge;

  @NonNull
  public final ImageView ivCalculatorArrow;

  @NonNull
  public final ImageView ivLogoDashboard;

  @NonNull
  public final ImageView ivWorkersArrow;

  @NonNull
  public final ConstraintLayout layBalanceCoinDashboard;

  @NonNull
  public final LinearLayout layBalanceCurrencyDashboard;

  @NonNull
  public final ConstraintLayout layBalanceDogeDashboard;

  @NonNull
  public final ConstraintLayout layCalculatorDashboard;

  @NonNull
  public final ConstraintLayout layCalculatorValues;

  @NonNull
  public final ConstraintLayout layHashrateChartDashboard;

  @NonNull
  public final LinearLayout layTotalIncomeCoin;

  @NonNull
  public final LinearLayout layTotalIncomeDashboard;

  @NonNull
  public final LinearLayout layTotalIncomeDoge;

  @NonNull
  public final LinearLayout layTotalPaidCoin;

  @NonNull
  public final LinearLayout layTotalPaidDashboard;

  @NonNull
  public final LinearLayout layTotalPaidDoge;

  @NonNull
  public final ConstraintLayout layWorkersDashboard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDashboard;

  @NonNull
  public final TabLayout tabsHashrateChart;

  @NonNull
  public final TextView tvBalanceAccountDashboard;

  @NonNull
  public final TextView tvBalanceCoin;

  @NonNull
  public final TextView tvBalanceCoinCurrency;

  @NonNull
  public final TextView tvBalanceCurrency;

  @NonNull
  public final TextView tvBalanceDoge;

  @NonNull
  public final TextView tvBalanceDogeCurrency;

  @NonNull
  public final TextView tvCalculatorComplexity;

  @NonNull
  public final TextView tvCalculatorComplexityHeader;

  @NonNull
  public final TextView tvCalculatorHeader;

  @NonNull
  public final TextView tvHashrateChartHeader;

  @NonNull
  public final TextView tvTotalIncomeCoin;

  @NonNull
  public final TextView tvTotalIncomeCoinHeader;

  @NonNull
  public final TextView tvTotalIncomeDoge;

  @NonNull
  public final TextView tvTotalIncomeDogeHeader;

  @NonNull
  public final TextView tvTotalPaidCoin;

  @NonNull
  public final TextView tvTotalPaidCoinHeader;

  @NonNull
  public final TextView tvTotalPaidDoge;

  @NonNull
  public final TextView tvTotalPaidDogeHeader;

  @NonNull
  public final TextView tvWorkersHeader;

  @NonNull
  public final ViewPager2 viewPager2HashrateChart;

  @Bindable
  protected AccountInfo mUserInfo;

  /**
   * Typed as a nested class of DashboardFragment, so this binding compiles only against that
   * fragment class.
   */
  @Bindable
  protected DashboardFragment.BindingHolder mBindingHolder;

  @Bindable
  protected DashboardFragmentBindingHelper mBindingHelper;

  @Bindable
  protected HashrateChartAdapter mHashRateChartAdapter;

  @Bindable
  protected MiningCoinInfo mMiningCoinInfo;

  @Bindable
  protected Coin mCurrentCoin;

  @Bindable
  protected Currency mCurrentCurrency;

  /**
   * Kept as a BigDecimal, so the exact decimal value is stored as given, with no rounding in this
   * class.
   */
  @Bindable
  protected BigDecimal mCurrencyProfit;

  /**
   * Only stored and returned here; this class reads no preferences through it.
   */
  @Bindable
  protected SharedPrefsHelper mSharedPrefsHelper;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass passes views by
   * position, so both lists must stay aligned. Many parameters share a type, so swapping two of
   * them still compiles but wires the wrong view into a field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccountDashboard, MaterialButton btnBalanceCurrency,
      ComposeView composeView, ComposeView composeViewCurrencyCost, Guideline glCenterDashboad,
      ImageView ivBalanceCoin, ImageView ivBalanceCoinArrow, ImageView ivBalanceDoge,
      ImageView ivCalculatorArrow, ImageView ivLogoDashboard, ImageView ivWorkersArrow,
      ConstraintLayout layBalanceCoinDashboard, LinearLayout layBalanceCurrencyDashboard,
      ConstraintLayout layBalanceDogeDashboard, ConstraintLayout layCalculatorDashboard,
      ConstraintLayout layCalculatorValues, ConstraintLayout layHashrateChartDashboard,
      LinearLayout layTotalIncomeCoin, LinearLayout layTotalIncomeDashboard,
      LinearLayout layTotalIncomeDoge, LinearLayout layTotalPaidCoin,
      LinearLayout layTotalPaidDashboard, LinearLayout layTotalPaidDoge,
      ConstraintLayout layWorkersDashboard, SwipeRefreshLayout swipeRefreshLayoutDashboard,
      TabLayout tabsHashrateChart, TextView tvBalanceAccountDashboard, TextView tvBalanceCoin,
      TextView tvBalanceCoinCurrency, TextView tvBalanceCurrency, TextView tvBalanceDoge,
      TextView tvBalanceDogeCurrency, TextView tvCalculatorComplexity,
      TextView tvCalculatorComplexityHeader, TextView tvCalculatorHeader,
      TextView tvHashrateChartHeader, TextView tvTotalIncomeCoin, TextView tvTotalIncomeCoinHeader,
      TextView tvTotalIncomeDoge, TextView tvTotalIncomeDogeHeader, TextView tvTotalPaidCoin,
      TextView tvTotalPaidCoinHeader, TextView tvTotalPaidDoge, TextView tvTotalPaidDogeHeader,
      TextView tvWorkersHeader, ViewPager2 viewPager2HashrateChart) {
    // The observable-field count is passed through to ViewDataBinding unchanged; this class does
    // not use it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountDashboard = btnAccountDashboard;
    this.btnBalanceCurrency = btnBalanceCurrency;
    this.composeView = composeView;
    this.composeViewCurrencyCost = composeViewCurrencyCost;
    this.glCenterDashboad = glCenterDashboad;
    this.ivBalanceCoin = ivBalanceCoin;
    this.ivBalanceCoinArrow = ivBalanceCoinArrow;
    this.ivBalanceDoge = ivBalanceDoge;
    this.ivCalculatorArrow = ivCalculatorArrow;
    this.ivLogoDashboard = ivLogoDashboard;
    this.ivWorkersArrow = ivWorkersArrow;
    this.layBalanceCoinDashboard = layBalanceCoinDashboard;
    this.layBalanceCurrencyDashboard = layBalanceCurrencyDashboard;
    this.layBalanceDogeDashboard = layBalanceDogeDashboard;
    this.layCalculatorDashboard = layCalculatorDashboard;
    this.layCalculatorValues = layCalculatorValues;
    this.layHashrateChartDashboard = layHashrateChartDashboard;
    this.layTotalIncomeCoin = layTotalIncomeCoin;
    this.layTotalIncomeDashboard = layTotalIncomeDashboard;
    this.layTotalIncomeDoge = layTotalIncomeDoge;
    this.layTotalPaidCoin = layTotalPaidCoin;
    this.layTotalPaidDashboard = layTotalPaidDashboard;
    this.layTotalPaidDoge = layTotalPaidDoge;
    this.layWorkersDashboard = layWorkersDashboard;
    this.swipeRefreshLayoutDashboard = swipeRefreshLayoutDashboard;
    this.tabsHashrateChart = tabsHashrateChart;
    this.tvBalanceAccountDashboard = tvBalanceAccountDashboard;
    this.tvBalanceCoin = tvBalanceCoin;
    this.tvBalanceCoinCurrency = tvBalanceCoinCurrency;
    this.tvBalanceCurrency = tvBalanceCurrency;
    this.tvBalanceDoge = tvBalanceDoge;
    this.tvBalanceDogeCurrency = tvBalanceDogeCurrency;
    this.tvCalculatorComplexity = tvCalculatorComplexity;
    this.tvCalculatorComplexityHeader = tvCalculatorComplexityHeader;
    this.tvCalculatorHeader = tvCalculatorHeader;
    this.tvHashrateChartHeader = tvHashrateChartHeader;
    this.tvTotalIncomeCoin = tvTotalIncomeCoin;
    this.tvTotalIncomeCoinHeader = tvTotalIncomeCoinHeader;
    this.tvTotalIncomeDoge = tvTotalIncomeDoge;
    this.tvTotalIncomeDogeHeader = tvTotalIncomeDogeHeader;
    this.tvTotalPaidCoin = tvTotalPaidCoin;
    this.tvTotalPaidCoinHeader = tvTotalPaidCoinHeader;
    this.tvTotalPaidDoge = tvTotalPaidDoge;
    this.tvTotalPaidDogeHeader = tvTotalPaidDogeHeader;
    this.tvWorkersHeader = tvWorkersHeader;
    this.viewPager2HashrateChart = viewPager2HashrateChart;
  }

  /**
   * Null is accepted; the subclass implementation decides whether a new value schedules a rebind.
   */
  public abstract void setUserInfo(@Nullable AccountInfo userInfo);

  /**
   * Returns the last value a setter stored, or null before any setter has run.
   */
  public AccountInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setBindingHolder(@Nullable DashboardFragment.BindingHolder bindingHolder);

  public DashboardFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHelper(@Nullable DashboardFragmentBindingHelper bindingHelper);

  public DashboardFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  /**
   * The adapter is a variable like the others, so a subclass can hand it to a view during binding
   * instead of the fragment setting it directly.
   */
  public abstract void setHashRateChartAdapter(@Nullable HashrateChartAdapter hashRateChartAdapter);

  public HashrateChartAdapter getHashRateChartAdapter() {
    return mHashRateChartAdapter;
  }

  public abstract void setMiningCoinInfo(@Nullable MiningCoinInfo miningCoinInfo);

  public MiningCoinInfo getMiningCoinInfo() {
    return mMiningCoinInfo;
  }

  public abstract void setCurrentCoin(@Nullable Coin currentCoin);

  public Coin getCurrentCoin() {
    return mCurrentCoin;
  }

  public abstract void setCurrentCurrency(@Nullable Currency currentCurrency);

  public Currency getCurrentCurrency() {
    return mCurrentCurrency;
  }

  /**
   * Null is accepted, so code that reads the getter must handle a missing profit value.
   */
  public abstract void setCurrencyProfit(@Nullable BigDecimal currencyProfit);

  public BigDecimal getCurrencyProfit() {
    return mCurrencyProfit;
  }

  public abstract void setSharedPrefsHelper(@Nullable SharedPrefsHelper sharedPrefsHelper);

  public SharedPrefsHelper getSharedPrefsHelper() {
    return mSharedPrefsHelper;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null if none was set, so
   * bindings behave the same as those created elsewhere in the app.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which holds the real inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dashboard and builds the binding. When attachToRoot is
    // false, root only supplies layout parameters. The component parameter is typed as Object, so
    // a wrong type is not caught at compile time.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent container; see the overload below for what that implies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout parameters are applied, and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the same default component as the inflate
    // methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dashboard; the cast holds only because
    // that layout id maps to this binding class.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
