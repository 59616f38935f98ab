/*
 * Exposes the six views of the dialog_modify_min_payment_amount layout and holds the dialog's
 * BindingHolder. The static inflate and bind factories build an instance through ViewDataBinding.
 * setBindingHolder is abstract and is implemented in DialogModifyMinPaymentAmountBindingImpl.
 * getBindingHolder returns the last holder stored, or null before the first call.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog;

import com.google.android.material.button.MaterialButton;

public abstract class DialogModifyMinPaymentAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView headerMinimalPay;

  @NonNull
  public final Flow numbersFlow;

  /**
   * Clicks on confirmButton are forwarded to this holder's buttonClick; while it is null, a click
   * does nothing.
   */
  @Bindable
  protected ModifyMinPaymentAmountDialog.BindingHolder mBindingHolder;

  /**
   * Stores the views located in the inflated layout. The implementation passes a local-field count
   * of 0 because it watches no observable fields.
   */
  protected DialogModifyMinPaymentAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, ConstraintLayout containerLayout, Guideline guideEnd, Guideline guideStart,
      TextView headerMinimalPay, Flow numbersFlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.containerLayout = containerLayout;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerMinimalPay = headerMinimalPay;
    this.numbersFlow = numbersFlow;
  }

  public abstract void setBindingHolder(@Nullable ModifyMinPaymentAmountDialog.BindingHolder bindingHolder);

  @Nullable
  public ModifyMinPaymentAmountDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view.
   */
  @NonNull
  public static DialogModifyMinPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyMinPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the result is typed to this
    // class.
    return ViewDataBinding.<DialogModifyMinPaymentAmountBinding>inflateInternal(inflater, R.layout.dialog_modify_min_payment_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyMinPaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null root and attachToRoot false, so the caller must place the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyMinPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyMinPaymentAmountBinding>inflateInternal(inflater, R.layout.dialog_modify_min_payment_amount, null, false, component);
  }

  @NonNull
  public static DialogModifyMinPaymentAmountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_modify_min_payment_amount instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyMinPaymentAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModifyMinPaymentAmountBinding)bind(component, view, R.layout.dialog_modify_min_payment_amount);
  }
}
