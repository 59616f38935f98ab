/*
 * Gives typed access to the views of the dialog_payment_info layout: a toolbar and ten text views
 * named as title and value pairs. It holds two bound values, the dialog's callback holder and a
 * PaymentInfo item. The static inflate and bind factories all pass that layout id to
 * ViewDataBinding, using the default component when none is given. The setters are abstract, so
 * storing a value and updating the views is left to the subclass.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.PaymentInfo;
import biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class DialogPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressInfo;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final MaterialToolbar toolbarPaymentInfo;

  @NonNull
  public final TextView transactionInfo;

  @NonNull
  public final TextView transactionTitle;

  @NonNull
  public final TextView tvAmountPaymentInfo;

  @NonNull
  public final TextView tvAmountPaymentInfoTitle;

  @NonNull
  public final TextView tvDatePaymentInfo;

  @NonNull
  public final TextView tvDatePaymentInfoTitle;

  @NonNull
  public final TextView tvStatusPaymentInfo;

  @NonNull
  public final TextView tvStatusPaymentInfoTitle;

  /**
   * Null until setBindingHolder runs; the getter just returns the last value set.
   */
  @Bindable
  protected PaymentInfoDialog.BindingHolder mBindingHolder;

  /**
   * The PaymentInfo bound to the layout; it may be null.
   */
  @Bindable
  protected PaymentInfo mItem;

  /**
   * All eleven views are handed in by the subclass from its mapped bindings and kept in final
   * fields, so an instance stays tied to one inflated view tree.
   */
  protected DialogPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressInfo, TextView addressTitle, MaterialToolbar toolbarPaymentInfo,
      TextView transactionInfo, TextView transactionTitle, TextView tvAmountPaymentInfo,
      TextView tvAmountPaymentInfoTitle, TextView tvDatePaymentInfo,
      TextView tvDatePaymentInfoTitle, TextView tvStatusPaymentInfo,
      TextView tvStatusPaymentInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInfo = addressInfo;
    this.addressTitle = addressTitle;
    this.toolbarPaymentInfo = toolbarPaymentInfo;
    this.transactionInfo = transactionInfo;
    this.transactionTitle = transactionTitle;
    this.tvAmountPaymentInfo = tvAmountPaymentInfo;
    this.tvAmountPaymentInfoTitle = tvAmountPaymentInfoTitle;
    this.tvDatePaymentInfo = tvDatePaymentInfo;
    this.tvDatePaymentInfoTitle = tvDatePaymentInfoTitle;
    this.tvStatusPaymentInfo = tvStatusPaymentInfo;
    this.tvStatusPaymentInfoTitle = tvStatusPaymentInfoTitle;
  }

  /**
   * Abstract, so the subclass can mark the value dirty and rebind.
   */
  public abstract void setBindingHolder(@Nullable PaymentInfoDialog.BindingHolder bindingHolder);

  @Nullable
  public PaymentInfoDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setItem(@Nullable PaymentInfo item);

  @Nullable
  public PaymentInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflated layout take layout params from that parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentInfoBinding>inflateInternal(inflater, R.layout.dialog_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout root's own layout params are not applied.
    return ViewDataBinding.<DialogPaymentInfoBinding>inflateInternal(inflater, R.layout.dialog_payment_info, null, false, component);
  }

  @NonNull
  public static DialogPaymentInfoBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_payment_info.
    return (DialogPaymentInfoBinding)bind(component, view, R.layout.dialog_payment_info);
  }
}
