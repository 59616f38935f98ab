/*
 * Declares the binding for the stub fragment layout, exposing its one header text view as a public
 * final field. The static inflate and bind overloads funnel into ViewDataBinding's inflateInternal
 * or bind, always with R.layout.fragment_stub. The overloads without a component argument pass
 * DataBindingUtil's default component. A subclass supplies the actual binding behaviour.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public abstract class FragmentStubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView header;

  /**
   * The header is handed in already found; _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected FragmentStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  @NonNull
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to the library's inflation of fragment_stub.
    return ViewDataBinding.<FragmentStubBinding>inflateInternal(inflater, R.layout.fragment_stub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentStubBinding>inflateInternal(inflater, R.layout.fragment_stub, null, false, component);
  }

  public static FragmentStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStubBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general binding, which is cast to this type.
    return (FragmentStubBinding)bind(component, view, R.layout.fragment_stub);
  }
}
