/*
 * Declares the security screen's binding: the RecyclerView and toolbar as final fields, the holder
 * variable, and static inflate and bind entry points for R.layout.fragment_settings_security. The
 * overloads without a component supply DataBindingUtil's default one and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. The subclass decides what setting the
 * holder does; this class only keeps the holder for getBindingHolder.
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
import androidx.recyclerview.widget.RecyclerView;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityFragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base binding for the security settings layout. It exposes the list and toolbar views, and the
 * holder variable.
 */
public abstract class FragmentSettingsSecurityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until the subclass's setter stores a holder; getBindingHolder returns it unchanged.
   */
  @Bindable
  protected SettingsSecurityFragment.BindingHolder mBindingHolder;

  /**
   * Views arrive in a fixed order: the list first, then the toolbar.
   */
  protected FragmentSettingsSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemList, MaterialToolbar toolbar) {
    // _localFieldCount sizes ViewDataBinding's tracking of observable fields; the security
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.toolbar = toolbar;
  }

  /**
   * Each implementation decides whether a new holder triggers a rebind; the security
   * implementation only stores it.
   */
  public abstract void setBindingHolder(
      @Nullable SettingsSecurityFragment.BindingHolder bindingHolder);

  @Nullable
  public SettingsSecurityFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsSecurityBinding>inflateInternal(inflater, R.layout.fragment_settings_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsSecurityBinding>inflateInternal(inflater, R.layout.fragment_settings_security, null, false, component);
  }

  @NonNull
  public static FragmentSettingsSecurityBinding bind(@NonNull View view) {
    // Resolves the binding for an existing root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails inside the library if the view was not inflated from fragment_settings_security.
    return (FragmentSettingsSecurityBinding)bind(component, view, R.layout.fragment_settings_security);
  }
}
