/*
 * Holds typed references to the calculator layout's views, plus five nullable values the layout
 * binds to: a binding holder, a coin, a binding helper, a currency and a currency profit.
 * Instances are made only through the static inflate or bind methods, which pass
 * R.layout.fragment_calculator to ViewDataBinding. The constructor stores each view once. The
 * setters for the five values are abstract, so a concrete subclass decides how a new value reaches
 * the views, while the getters here just return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.requests.Currency;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.ui.fragments.CalculatorFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.CalculatorFragmentBindingHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;

/**
 * Abstract, so callers get a working instance only from inflate or bind, never by constructing it
 * directly.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  /**
   * Every view field is final and receives its value once in the constructor, so a reference stays
   * tied to the view tree the binding was made for.
   */
  @NonNull
  public final Chip chipDayCalculator;

  @NonNull
  public final ChipGroup chipGroupCalculator;

  @NonNull
  public final Chip chipMonthCalculator;

  @NonNull
  public final Chip chipWeekCalculator;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCoinArrow;

  @NonNull
  public final ImageView ivCoinResult;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final ImageView ivCurrencyArrow;

  @NonNull
  public final ImageView ivCurrencyResult;

  @NonNull
  public final ImageView ivDogeResult;

  @NonNull
  public final ConstraintLayout layCoinCalculator;

  @NonNull
  public final LinearLayout layCoinResultCalculator;

  @NonNull
  public final ConstraintLayout layCurrencyCalculator;

  @NonNull
  public final LinearLayout layCurrencyResultCalculator;

  @NonNull
  public final LinearLayout layDogeResultCalculator;

  @NonNull
  public final TextInputEditText tieYourHashrateCalculator;

  @NonNull
  public final TextInputLayout tilYourHashrateCalculator;

  @NonNull
  public final MaterialToolbar toolbarCalculator;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCoinResultName;

  @NonNull
  public final TextView tvCoinResultValue;

  @NonNull
  public final TextView tvCurrencyName;

  @NonNull
  public final TextView tvCurrencyResultName;

  @NonNull
  public final TextView tvCurrencyResultValue;

  @NonNull
  public final TextView tvDogeResultName;

  @NonNull
  public final TextView tvDogeResultValue;

  @NonNull
  public final TextView tvHashrateCalculator;

  @NonNull
  public final TextView tvInformation;

  @Bindable
  protected CalculatorFragment.BindingHolder mBindingHolder;

  @Bindable
  protected Coin mCoin;

  @Bindable
  protected CalculatorFragmentBindingHelper mBindingHelper;

  @Bindable
  protected Currency mCurrency;

  @Bindable
  protected BigDecimal mCurrencyProfit;

  /**
   * Receives views already found inside _root and stores each in its field. _localFieldCount is
   * handed on to the base class unchanged.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipDayCalculator, ChipGroup chipGroupCalculator, Chip chipMonthCalculator,
      Chip chipWeekCalculator, ComposeView composeView, ImageView ivCoin, ImageView ivCoinArrow,
      ImageView ivCoinResult, ImageView ivCurrency, ImageView ivCurrencyArrow,
      ImageView ivCurrencyResult, ImageView ivDogeResult, ConstraintLayout layCoinCalculator,
      LinearLayout layCoinResultCalculator, ConstraintLayout layCurrencyCalculator,
      LinearLayout layCurrencyResultCalculator, LinearLayout layDogeResultCalculator,
      TextInputEditText tieYourHashrateCalculator, TextInputLayout tilYourHashrateCalculator,
      MaterialToolbar toolbarCalculator, TextView tvCoinName, TextView tvCoinResultName,
      TextView tvCoinResultValue, TextView tvCurrencyName, TextView tvCurrencyResultName,
      TextView tvCurrencyResultValue, TextView tvDogeResultName, TextView tvDogeResultValue,
      TextView tvHashrateCalculator, TextView tvInformation) {
    // Java requires the super call to come first, so the base class state exists before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipDayCalculator = chipDayCalculator;
    this.chipGroupCalculator = chipGroupCalculator;
    this.chipMonthCalculator = chipMonthCalculator;
    this.chipWeekCalculator = chipWeekCalculator;
    this.composeView = composeView;
    this.ivCoin = ivCoin;
    this.ivCoinArrow = ivCoinArrow;
    this.ivCoinResult = ivCoinResult;
    this.ivCurrency = ivCurrency;
    this.ivCurrencyArrow = ivCurrencyArrow;
    this.ivCurrencyResult = ivCurrencyResult;
    this.ivDogeResult = ivDogeResult;
    this.layCoinCalculator = layCoinCalculator;
    this.layCoinResultCalculator = layCoinResultCalculator;
    this.layCurrencyCalculator = layCurrencyCalculator;
    this.layCurrencyResultCalculator = layCurrencyResultCalculator;
    this.layDogeResultCalculator = layDogeResultCalculator;
    this.tieYourHashrateCalculator = tieYourHashrateCalculator;
    this.tilYourHashrateCalculator = tilYourHashrateCalculator;
    this.toolbarCalculator = toolbarCalculator;
    this.tvCoinName = tvCoinName;
    this.tvCoinResultName = tvCoinResultName;
    this.tvCoinResultValue = tvCoinResultValue;
    this.tvCurrencyName = tvCurrencyName;
    this.tvCurrencyResultName = tvCurrencyResultName;
    this.tvCurrencyResultValue = tvCurrencyResultValue;
    this.tvDogeResultName = tvDogeResultName;
    this.tvDogeResultValue = tvDogeResultValue;
    this.tvHashrateCalculator = tvHashrateCalculator;
    this.tvInformation = tvInformation;
  }

  /**
   * Left abstract, so storing into mBindingHolder and updating the views is up to the subclass.
   * The getter below only returns whatever that subclass stored.
   */
  public abstract void setBindingHolder(@Nullable CalculatorFragment.BindingHolder bindingHolder);

  @Nullable
  public CalculatorFragment.BindingHolder getBindingHolder() {
    // Returns null until setBindingHolder has been called with a value.
    return mBindingHolder;
  }

  /**
   * The coin setter follows the same pattern: abstract here, with getCoin returning mCoin.
   */
  public abstract void setCoin(@Nullable Coin coin);

  @Nullable
  public Coin getCoin() {
    return mCoin;
  }

  /**
   * The helper setter is also abstract, and getBindingHelper returns mBindingHelper.
   */
  public abstract void setBindingHelper(
      @Nullable CalculatorFragmentBindingHelper bindingHelper);

  @Nullable
  public CalculatorFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  /**
   * The currency setter follows the same pattern; getCurrency returns mCurrency.
   */
  public abstract void setCurrency(@Nullable Currency currency);

  @Nullable
  public Currency getCurrency() {
    return mCurrency;
  }

  /**
   * Takes a BigDecimal so an exact decimal profit can reach the layout. Null is accepted, and
   * getCurrencyProfit then returns null.
   */
  public abstract void setCurrencyProfit(@Nullable BigDecimal currencyProfit);

  @Nullable
  public BigDecimal getCurrencyProfit() {
    return mCurrencyProfit;
  }

  /**
   * The convenience form uses DataBindingUtil's default component, so callers need not pass one.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload below with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calculator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. With attachToRoot true, LayoutInflater adds the new view to root.
    // With root given but attachToRoot false, root only supplies layout parameters for the new
    // view.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits a caller that will attach the root view itself later.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calculator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot. Without a root, LayoutInflater drops the
    // layout parameters declared on the layout's top view.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated instead of inflating a new one, again using
   * the default component.
   */
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding, so the result is cast to this type. The
    // layout id tells the base class which layout the view is expected to come from.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
