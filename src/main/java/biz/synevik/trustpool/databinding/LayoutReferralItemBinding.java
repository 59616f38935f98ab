/*
 * Declares the three LinearLayouts, five TextViews and single bindable ReferralItem of a referral
 * row, plus static inflate and bind entry points for R.layout.layout_referral_item. A subclass
 * implements setItem, and getItem returns the stored value. Overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which use
 * inflateInternal or bind.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.ReferralItem;

public abstract class LayoutReferralItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layHourWorkerStatus;

  @NonNull
  public final LinearLayout layIncomeProfit;

  @NonNull
  public final LinearLayout layStatusProfit;

  @NonNull
  public final TextView tvDateProfit;

  @NonNull
  public final TextView tvHourWorkerStatus;

  @NonNull
  public final TextView tvHourWorkerStatusHeader;

  @NonNull
  public final TextView tvIncomeProfit;

  @NonNull
  public final TextView tvIncomeProfitHeader;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; it stays null until set.
   */
  @Bindable
  protected ReferralItem mItem;

  /**
   * The views arrive already found. A subclass must pass them in exactly this parameter order,
   * because each one is assigned to the field of the same name.
   */
  protected LayoutReferralItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layHourWorkerStatus, LinearLayout layIncomeProfit, LinearLayout layStatusProfit,
      TextView tvDateProfit, TextView tvHourWorkerStatus, TextView tvHourWorkerStatusHeader,
      TextView tvIncomeProfit, TextView tvIncomeProfitHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layHourWorkerStatus = layHourWorkerStatus;
    this.layIncomeProfit = layIncomeProfit;
    this.layStatusProfit = layStatusProfit;
    this.tvDateProfit = tvDateProfit;
    this.tvHourWorkerStatus = tvHourWorkerStatus;
    this.tvHourWorkerStatusHeader = tvHourWorkerStatusHeader;
    this.tvIncomeProfit = tvIncomeProfit;
    this.tvIncomeProfitHeader = tvIncomeProfitHeader;
  }

  @Nullable
  public ReferralItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ReferralItem item);

  @NonNull
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutReferralItemBinding>inflateInternal(inflater, R.layout.layout_referral_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row without a parent, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<LayoutReferralItemBinding>inflateInternal(inflater, R.layout.layout_referral_item, null, false, component);
  }

  @NonNull
  public static LayoutReferralItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReferralItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_referral_item, and the cast assumes the binding returned
    // for that layout is of this class.
    return (LayoutReferralItemBinding)bind(component, view, R.layout.layout_referral_item);
  }
}
