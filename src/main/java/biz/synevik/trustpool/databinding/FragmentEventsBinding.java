/*
 * Declares the events layout's binding: two view references plus two variables, a list adapter and
 * a holder. It has abstract setters for a subclass to implement and static factories that inflate
 * or bind fragment_events.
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
import biz.synevik.trustpool.ui.fragments.EventsFragment;
import biz.synevik.trustpool.ui.fragments.adapters.EventsAdapter;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentEventsBinding extends ViewDataBinding {
  /**
   * Final views assigned once by the constructor, listEvents first and then toolbarEvents,
   * matching the positional arguments the subclass passes.
   */
  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final MaterialToolbar toolbarEvents;

  /**
   * Written by the subclass setter and read back by getAdapter; it stays null until a setter call.
   */
  @Bindable
  protected EventsAdapter mAdapter;

  @Bindable
  protected EventsFragment.BindingHolder mBindingHolder;

  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listEvents, MaterialToolbar toolbarEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEvents = listEvents;
    this.toolbarEvents = toolbarEvents;
  }

  /**
   * Null is accepted; in the implementing class it is forwarded to listEvents on the next bind.
   */
  public abstract void setAdapter(@Nullable EventsAdapter adapter);

  public EventsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBindingHolder(@Nullable EventsFragment.BindingHolder bindingHolder);

  public EventsFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_events and builds the binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_events layout for this cast to hold.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
