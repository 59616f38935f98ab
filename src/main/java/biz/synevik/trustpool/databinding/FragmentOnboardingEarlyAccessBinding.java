/*
 * Declares the view fields and the bindable holder for the fragment_onboarding_early_access
 * layout, plus static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind ends in ViewDataBinding.bind.
 * The overloads without a component argument pass DataBindingUtil's default component. A subclass
 * supplies setBindingHolder and the logic that fills the fields.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.OnboardingEarlyAccessFragment;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentOnboardingEarlyAccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView ivWarningTriangle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAppFuncWillBeAdded;

  @NonNull
  public final TextView tvEarlyAccess;

  /**
   * Holds the holder that click handling reads; it stays null until setBindingHolder stores one.
   */
  @Bindable
  protected OnboardingEarlyAccessFragment.BindingHolder mBindingHolder;

  /**
   * Every view field is final and assigned only here, from views the subclass has already located.
   */
  protected FragmentOnboardingEarlyAccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnContinue, ImageView ivWarningTriangle,
      TextView textView, TextView tvAppFuncWillBeAdded, TextView tvEarlyAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivWarningTriangle = ivWarningTriangle;
    this.textView = textView;
    this.tvAppFuncWillBeAdded = tvAppFuncWillBeAdded;
    this.tvEarlyAccess = tvEarlyAccess;
  }

  /**
   * Subclasses store the holder, mark it dirty and schedule a rebind.
   */
  public abstract void setBindingHolder(
      @Nullable OnboardingEarlyAccessFragment.BindingHolder bindingHolder);

  @Nullable
  public OnboardingEarlyAccessFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentOnboardingEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both resolve through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingEarlyAccessBinding>inflateInternal(inflater, R.layout.fragment_onboarding_early_access, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingEarlyAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingEarlyAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is not attached to any view;
    // the caller must add it.
    return ViewDataBinding.<FragmentOnboardingEarlyAccessBinding>inflateInternal(inflater, R.layout.fragment_onboarding_early_access, null, false, component);
  }

  public static FragmentOnboardingEarlyAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingEarlyAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from this layout.
    return (FragmentOnboardingEarlyAccessBinding)bind(component, view, R.layout.fragment_onboarding_early_access);
  }
}
