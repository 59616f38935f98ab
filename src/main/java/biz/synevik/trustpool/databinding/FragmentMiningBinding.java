/*
 * Declares typed references to the views of the fragment_mining layout, plus four bindable
 * variables that a concrete subclass turns into view updates. Only the view fields are set in the
 * constructor. The variables start unset and are read through getters and written through abstract
 * setters. The static inflate methods create the layout and its binding together. The bind methods
 * attach a binding to a view hierarchy that is already inflated. Methods without a component
 * argument pass DataBindingUtil's default component to their deprecated overloads, which do the
 * work.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.ui.fragments.MiningFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.MiningFragmentBindingHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import java.math.BigDecimal;

/**
 * Abstract base for the mining screen binding; a subclass must implement the four setters so that
 * a new value is stored and the views that depend on it are refreshed.
 */
public abstract class FragmentMiningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressField;

  @NonNull
  public final AppCompatTextView addressTitle;

  @NonNull
  public final MaterialButton changeAddressButton;

  @NonNull
  public final MaterialButton changeMinButton;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivBalanceCoin;

  @NonNull
  public final ImageView ivBalanceCoinArrow;

  @NonNull
  public final ConstraintLayout layBalanceCoinMining;

  @NonNull
  public final AppCompatTextView sizeField;

  @NonNull
  public final AppCompatTextView sizeTitle;

  @NonNull
  public final AppCompatTextView timeField;

  @NonNull
  public final AppCompatTextView timeTitle;

  @NonNull
  public final AppCompatTextView timezoneField;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvBalanceAccountMining;

  @NonNull
  public final TextView tvBalanceCoin;

  @NonNull
  public final TextView tvBalanceCoinCurrency;

  /**
   * Holds the last value passed to setCurrencyProfit; the getter returns it unchanged and it is
   * null until set.
   */
  @Bindable
  protected BigDecimal mCurrencyProfit;

  /**
   * Receives the click callbacks from the screen; a null holder means taps on the wired controls
   * do nothing.
   */
  @Bindable
  protected MiningFragment.BindingHolder mBindingHolder;

  @Bindable
  protected Coin mCoin;

  /**
   * Source of the observable fields (balance, minimum amount, address texts) whose values are
   * copied into the views.
   */
  @Bindable
  protected MiningFragmentBindingHelper mBindingHelper;

  protected FragmentMiningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressField, AppCompatTextView addressTitle,
      MaterialButton changeAddressButton, MaterialButton changeMinButton, Guideline guideEnd,
      Guideline guideStart, ImageView ivBalanceCoin, ImageView ivBalanceCoinArrow,
      ConstraintLayout layBalanceCoinMining, AppCompatTextView sizeField,
      AppCompatTextView sizeTitle, AppCompatTextView timeField, AppCompatTextView timeTitle,
      AppCompatTextView timezoneField, MaterialToolbar toolbar, TextView tvBalanceAccountMining,
      TextView tvBalanceCoin, TextView tvBalanceCoinCurrency) {
    // The base class gets the root view and the number of observable fields the subclass will
    // watch; the view fields are then copied in the order the subclass supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressField = addressField;
    this.addressTitle = addressTitle;
    this.changeAddressButton = changeAddressButton;
    this.changeMinButton = changeMinButton;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivBalanceCoin = ivBalanceCoin;
    this.ivBalanceCoinArrow = ivBalanceCoinArrow;
    this.layBalanceCoinMining = layBalanceCoinMining;
    this.sizeField = sizeField;
    this.sizeTitle = sizeTitle;
    this.timeField = timeField;
    this.timeTitle = timeTitle;
    this.timezoneField = timezoneField;
    this.toolbar = toolbar;
    this.tvBalanceAccountMining = tvBalanceAccountMining;
    this.tvBalanceCoin = tvBalanceCoin;
    this.tvBalanceCoinCurrency = tvBalanceCoinCurrency;
  }

  @Nullable
  public MiningFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @Nullable
  public Coin getCoin() {
    return mCoin;
  }

  @Nullable
  public MiningFragmentBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  @Nullable
  public BigDecimal getCurrencyProfit() {
    return mCurrencyProfit;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether the change schedules a
   * rebind.
   */
  public abstract void setCurrencyProfit(@Nullable BigDecimal currencyProfit);

  public abstract void setBindingHolder(@Nullable MiningFragment.BindingHolder bindingHolder);

  public abstract void setCoin(@Nullable Coin coin);

  public abstract void setBindingHelper(@Nullable MiningFragmentBindingHelper bindingHelper);

  /**
   * Inflates fragment_mining under the given parent; with attachToRoot false the parent only
   * supplies layout parameters and the returned root still has to be added by the caller.
   */
  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the matching binding, which is then
    // cast to this type.
    return ViewDataBinding.<FragmentMiningBinding>inflateInternal(inflater, R.layout.fragment_mining, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToRoot false, so
    // the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMiningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiningBinding>inflateInternal(inflater, R.layout.fragment_mining, null, false, component);
  }

  /**
   * The view must be the root of a fragment_mining hierarchy; bind looks up the binding for that
   * layout id and the result is cast to this class.
   */
  public static FragmentMiningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMiningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMiningBinding)bind(component, view, R.layout.fragment_mining);
  }
}
