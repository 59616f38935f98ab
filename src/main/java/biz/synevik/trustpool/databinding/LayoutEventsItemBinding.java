/*
 * Declares the binding for layout_events_item, an event row with a confirm button, an icon and
 * three text views. It also has two bindable variables: the EventInfo shown and an
 * EventsFragment.BindingHolder that receives confirm-button clicks. The setters are abstract, so
 * the concrete binding can mark state dirty, while the getters read the protected fields. The
 * inflate and bind factories resolve to R.layout.layout_events_item and fall back to
 * DataBindingUtil's default component.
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
import biz.synevik.trustpool.api.responses.EventInfo;
import biz.synevik.trustpool.ui.fragments.EventsFragment;

import com.google.android.material.button.MaterialButton;

public abstract class LayoutEventsItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ImageView ivEvents;

  @NonNull
  public final TextView tvIMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Supplies the title, body, time and confirm-button visibility. When it is null, the concrete
   * binding clears title and body, hides the button and formats a created time of 0.
   */
  @Bindable
  protected EventInfo mItem;

  /**
   * Receives eventClick from the confirm button only when both it and the item are non-null at tap
   * time.
   */
  @Bindable
  protected EventsFragment.BindingHolder mBindingHolder;

  /**
   * Views arrive already located in the inflated tree; the constructor only stores them.
   */
  protected LayoutEventsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, ImageView ivEvents, TextView tvIMessage, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.ivEvents = ivEvents;
    this.tvIMessage = tvIMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable EventInfo item);

  @Nullable
  public EventInfo getItem() {
    return mItem;
  }

  public abstract void setBindingHolder(@Nullable EventsFragment.BindingHolder bindingHolder);

  @Nullable
  public EventsFragment.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Whether the row is attached to root follows attachToRoot; the binding uses DataBindingUtil's
   * default component.
   */
  @NonNull
  public static LayoutEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventsItemBinding>inflateInternal(inflater, R.layout.layout_events_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so nothing is attached and no container supplies layout params.
   */
  @NonNull
  public static LayoutEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventsItemBinding>inflateInternal(inflater, R.layout.layout_events_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutEventsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEventsItemBinding)bind(component, view, R.layout.layout_events_item);
  }
}
