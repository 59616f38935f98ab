/*
 * Typed handle for the onboarding layout: it exposes the next button, the skip text, the page-dots
 * indicator and the ViewPager2 as final fields, and holds one bindable BindingHolder for the
 * concrete subclass. Every factory goes through ViewDataBinding with R.layout.fragment_onboarding,
 * and the non-deprecated ones use DataBindingUtil's default component. getBindingHolder returns
 * null until a holder has been stored through setBindingHolder.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.OnboardingFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextOnboarding;

  @NonNull
  public final MaterialTextView btnSkipOnboarding;

  @NonNull
  public final DotsIndicator dotsIndicatorOnboarding;

  @NonNull
  public final ViewPager2 pagerOnboarding;

  @Bindable
  protected OnboardingFragment.BindingHolder mBindingHolder;

  /**
   * The four views arrive already located in the inflated hierarchy and are stored once; the
   * superclass keeps the component and the local field count.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNextOnboarding, MaterialTextView btnSkipOnboarding,
      DotsIndicator dotsIndicatorOnboarding, ViewPager2 pagerOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextOnboarding = btnNextOnboarding;
    this.btnSkipOnboarding = btnSkipOnboarding;
    this.dotsIndicatorOnboarding = dotsIndicatorOnboarding;
    this.pagerOnboarding = pagerOnboarding;
  }

  /**
   * Abstract so the concrete binding can record the holder and schedule a rebind; null is
   * accepted.
   */
  public abstract void setBindingHolder(@Nullable OnboardingFragment.BindingHolder bindingHolder);

  @Nullable
  public OnboardingFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without
    // container layout params.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build this binding for a view already inflated from the
    // onboarding layout; the cast relies on that match.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
