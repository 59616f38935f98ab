/*
 * Declares the typed views and the one bindable variable of the dialog_agreement layout for data
 * binding, leaving setBindingHolder and all binding work to a concrete subclass. Every inflate and
 * bind overload ends in a ViewDataBinding helper given this layout's ID, which builds the concrete
 * binding for it. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.AgreementDialog;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirmAgreement;

  @NonNull
  public final MaterialToolbar toolbarAgreement;

  @NonNull
  public final WebView webViewConfirmAgreement;

  @Bindable
  protected AgreementDialog.BindingHolder mBindingHolder;

  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirmAgreement, MaterialToolbar toolbarAgreement,
      WebView webViewConfirmAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmAgreement = btnConfirmAgreement;
    this.toolbarAgreement = toolbarAgreement;
    this.webViewConfirmAgreement = webViewConfirmAgreement;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so callers go through
   * this setter rather than writing the field.
   */
  public abstract void setBindingHolder(@Nullable AgreementDialog.BindingHolder bindingHolder);

  @Nullable
  public AgreementDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_agreement with the given parent and attach flag and
    // returns the binding built for that view tree.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller places the
    // returned root itself.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, component);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout ID tells the framework which binding class to
    // build, and the result is cast to this type.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }
}
