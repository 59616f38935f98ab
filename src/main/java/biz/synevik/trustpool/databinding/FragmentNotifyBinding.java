/*
 * Declares the typed handle for the notification-settings layout. It holds one final field for
 * each view that code reaches and five bindable variables: three RemindSetting objects, a Coin and
 * the fragment's BindingHolder, which the concrete subclass turns into view state. The inflate and
 * bind factories all end in ViewDataBinding with R.layout.fragment_notify and cast the result to
 * this type. The setters are abstract so the subclass can record each change and schedule a
 * rebind, while the getters here only return the last stored value.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.api.responses.RemindSetting;
import biz.synevik.trustpool.ui.fragments.NotifyFragment;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentNotifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView activeField;

  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final AppCompatTextView activeValue;

  @NonNull
  public final View activeView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final AppCompatTextView changeField;

  @NonNull
  public final AppCompatTextView changePercent;

  @NonNull
  public final SwitchCompat changeSwitch;

  @NonNull
  public final AppCompatTextView changeValue;

  @NonNull
  public final View changeView;

  @NonNull
  public final AppCompatTextView fallingCurrency;

  @NonNull
  public final AppCompatTextView fallingField;

  @NonNull
  public final SwitchCompat fallingSwitch;

  @NonNull
  public final AppCompatTextView fallingValue;

  @NonNull
  public final View fallingView;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCoinArrow;

  @NonNull
  public final ConstraintLayout layCoinCalculator;

  @NonNull
  public final AppCompatTextView settingsNotifyField;

  @NonNull
  public final View settingsNotifyView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCoinName;

  /**
   * These fields are written by the concrete setters; each getter below returns null until its
   * setter has run.
   */
  @Bindable
  protected RemindSetting mLowHashSettings;

  @Bindable
  protected RemindSetting mHashrateSettings;

  @Bindable
  protected Coin mCoin;

  @Bindable
  protected RemindSetting mLowWorkernumSettings;

  @Bindable
  protected NotifyFragment.BindingHolder mBindingHolder;

  /**
   * Receives views already located in the inflated hierarchy and stores each once, so a field
   * always points at the same view; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView activeField, SwitchCompat activeSwitch, AppCompatTextView activeValue,
      View activeView, ImageView arrowRight, AppCompatTextView changeField,
      AppCompatTextView changePercent, SwitchCompat changeSwitch, AppCompatTextView changeValue,
      View changeView, AppCompatTextView fallingCurrency, AppCompatTextView fallingField,
      SwitchCompat fallingSwitch, AppCompatTextView fallingValue, View fallingView,
      Guideline guideEnd, Guideline guideStart, ImageView ivCoin, ImageView ivCoinArrow,
      ConstraintLayout layCoinCalculator, AppCompatTextView settingsNotifyField,
      View settingsNotifyView, MaterialToolbar toolbar, TextView tvCoinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeField = activeField;
    this.activeSwitch = activeSwitch;
    this.activeValue = activeValue;
    this.activeView = activeView;
    this.arrowRight = arrowRight;
    this.changeField = changeField;
    this.changePercent = changePercent;
    this.changeSwitch = changeSwitch;
    this.changeValue = changeValue;
    this.changeView = changeView;
    this.fallingCurrency = fallingCurrency;
    this.fallingField = fallingField;
    this.fallingSwitch = fallingSwitch;
    this.fallingValue = fallingValue;
    this.fallingView = fallingView;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivCoin = ivCoin;
    this.ivCoinArrow = ivCoinArrow;
    this.layCoinCalculator = layCoinCalculator;
    this.settingsNotifyField = settingsNotifyField;
    this.settingsNotifyView = settingsNotifyView;
    this.toolbar = toolbar;
    this.tvCoinName = tvCoinName;
  }

  /**
   * Abstract so the concrete binding can mark this value dirty and request a rebind; null is
   * accepted, and the falling row then shows "0" with its switch unchecked and disabled.
   */
  public abstract void setLowHashSettings(@Nullable RemindSetting lowHashSettings);

  @Nullable
  public RemindSetting getLowHashSettings() {
    return mLowHashSettings;
  }

  public abstract void setHashrateSettings(@Nullable RemindSetting hashrateSettings);

  @Nullable
  public RemindSetting getHashrateSettings() {
    return mHashrateSettings;
  }

  public abstract void setCoin(@Nullable Coin coin);

  @Nullable
  public Coin getCoin() {
    return mCoin;
  }

  public abstract void setLowWorkernumSettings(@Nullable RemindSetting lowWorkernumSettings);

  @Nullable
  public RemindSetting getLowWorkernumSettings() {
    return mLowWorkernumSettings;
  }

  public abstract void setBindingHolder(@Nullable NotifyFragment.BindingHolder bindingHolder);

  @Nullable
  public NotifyFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Uses the default binding component held by DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the returned root view is not added to it.
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root gets no layout params from a container until a
    // caller adds it to one.
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_notify, using the default component.
   */
  public static FragmentNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast relies on
    // that id matching this layout.
    return (FragmentNotifyBinding)bind(component, view, R.layout.fragment_notify);
  }
}
