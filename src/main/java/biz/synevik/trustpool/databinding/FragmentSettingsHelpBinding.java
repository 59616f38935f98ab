/*
 * Declares the help screen's binding: the two views that have ids as final fields, the holder
 * variable, and static entry points that inflate or bind R.layout.fragment_settings_help. The
 * overloads without a component pass DataBindingUtil's default one. Every path ends in
 * ViewDataBinding, which returns the concrete binding for the layout. Rebinding belongs to the
 * subclass through setBindingHolder; this class only stores the holder and returns it.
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
import biz.synevik.trustpool.ui.fragments.SettingsHelpFragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for R.layout.fragment_settings_help; the concrete work is done by
 * FragmentSettingsHelpBindingImpl, reached through the static inflate and bind helpers.
 */
public abstract class FragmentSettingsHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only the subclass's setter writes this, and getBindingHolder returns it unchanged, so it stays
   * null until a holder is set.
   */
  @Bindable
  protected SettingsHelpFragment.BindingHolder mBindingHolder;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the help subclass
   * passes 0.
   */
  protected FragmentSettingsHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must mark the holder dirty and request a rebind, so the new holder reaches the
   * included rows on the next executeBindings.
   */
  public abstract void setBindingHolder(@Nullable SettingsHelpFragment.BindingHolder bindingHolder);

  @Nullable
  public SettingsHelpFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentSettingsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument overload with DataBindingUtil's default component, so
    // callers need not touch the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentSettingsHelpBinding>inflateInternal(inflater, R.layout.fragment_settings_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not resolved against a container.
    return ViewDataBinding.<FragmentSettingsHelpBinding>inflateInternal(inflater, R.layout.fragment_settings_help, null, false, component);
  }

  @NonNull
  public static FragmentSettingsHelpBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an already inflated root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_settings_help, or the cast fails.
    return (FragmentSettingsHelpBinding)bind(component, view, R.layout.fragment_settings_help);
  }
}
