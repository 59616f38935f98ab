/*
 * Declares the typed view fields and the inflate and bind entry points for the security-PIN
 * layout, and leaves setBindingHolder to a subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand
 * R.layout.fragment_security_pin to the ViewDataBinding library, which builds the concrete
 * binding.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityPinFragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds references to the four PIN dots, the ten digit keys, the backspace icon, the toolbar and
 * the message text, all fixed once at construction.
 */
public abstract class FragmentSecurityPinBinding extends ViewDataBinding {
  @NonNull
  public final View dotPin1;

  @NonNull
  public final View dotPin2;

  @NonNull
  public final View dotPin3;

  @NonNull
  public final View dotPin4;

  @NonNull
  public final AppCompatImageView ivPinBackspace;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPinNumber0;

  @NonNull
  public final AppCompatTextView tvPinNumber1;

  @NonNull
  public final AppCompatTextView tvPinNumber2;

  @NonNull
  public final AppCompatTextView tvPinNumber3;

  @NonNull
  public final AppCompatTextView tvPinNumber4;

  @NonNull
  public final AppCompatTextView tvPinNumber5;

  @NonNull
  public final AppCompatTextView tvPinNumber6;

  @NonNull
  public final AppCompatTextView tvPinNumber7;

  @NonNull
  public final AppCompatTextView tvPinNumber8;

  @NonNull
  public final AppCompatTextView tvPinNumber9;

  /**
   * Exposed through getBindingHolder; subclasses assign it in setBindingHolder, which also
   * schedules the rebind.
   */
  @Bindable
  protected SettingsSecurityPinFragment.BindingHolder mBindingHolder;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches; each view
   * argument is stored exactly as given.
   */
  protected FragmentSecurityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dotPin1, View dotPin2, View dotPin3, View dotPin4, AppCompatImageView ivPinBackspace,
      MaterialToolbar toolbar, AppCompatTextView tvMessage, AppCompatTextView tvPinNumber0,
      AppCompatTextView tvPinNumber1, AppCompatTextView tvPinNumber2,
      AppCompatTextView tvPinNumber3, AppCompatTextView tvPinNumber4,
      AppCompatTextView tvPinNumber5, AppCompatTextView tvPinNumber6,
      AppCompatTextView tvPinNumber7, AppCompatTextView tvPinNumber8,
      AppCompatTextView tvPinNumber9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotPin1 = dotPin1;
    this.dotPin2 = dotPin2;
    this.dotPin3 = dotPin3;
    this.dotPin4 = dotPin4;
    this.ivPinBackspace = ivPinBackspace;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvPinNumber0 = tvPinNumber0;
    this.tvPinNumber1 = tvPinNumber1;
    this.tvPinNumber2 = tvPinNumber2;
    this.tvPinNumber3 = tvPinNumber3;
    this.tvPinNumber4 = tvPinNumber4;
    this.tvPinNumber5 = tvPinNumber5;
    this.tvPinNumber6 = tvPinNumber6;
    this.tvPinNumber7 = tvPinNumber7;
    this.tvPinNumber8 = tvPinNumber8;
    this.tvPinNumber9 = tvPinNumber9;
  }

  /**
   * Implementations store the holder and request a rebind, and null is accepted.
   */
  public abstract void setBindingHolder(
      @Nullable SettingsSecurityPinFragment.BindingHolder BindingHolder);

  @Nullable
  public SettingsSecurityPinFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the overload that does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no container's layout parameters are
    // applied.
    return ViewDataBinding.<FragmentSecurityPinBinding>inflateInternal(inflater, R.layout.fragment_security_pin, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot unchanged to the library inflation for this layout.
    return ViewDataBinding.<FragmentSecurityPinBinding>inflateInternal(inflater, R.layout.fragment_security_pin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSecurityPinBinding bind(@NonNull View view) {
    // Supplies the default component for binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityPinBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_security_pin.
    return (FragmentSecurityPinBinding)bind(bindingComponent, view, R.layout.fragment_security_pin);
  }
}
