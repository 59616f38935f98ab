/*
 * Declares the binding for the layout_change_list_item row. It holds final references to seven
 * views of a swipeable row and two bindable variables: a click listener typed on Integer and a
 * position. The setters are abstract, so writing a variable goes through the concrete binding,
 * while the getters only read the protected fields here. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_change_list_item. When no component
 * is given, they use DataBindingUtil's default component.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.adapters.interfaces.OnChangeListItemClickListener;

import io.sulek.ssml.SSMLayout;

public abstract class LayoutChangeListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundContainer;

  @NonNull
  public final ImageView btnDeleteChangeListItem;

  @NonNull
  public final ImageView btnEditChangeListItem;

  @NonNull
  public final FrameLayout foregroundContainer;

  @NonNull
  public final ImageView ivArrowChangeListItem;

  @NonNull
  public final SSMLayout swipeContainer;

  @NonNull
  public final TextView tvTextChangeListItem;

  /**
   * Read at click time by the concrete binding's click handler; while it is null, taps on the row
   * and its buttons do nothing.
   */
  @Bindable
  protected OnChangeListItemClickListener<Integer> mButtonsClickListener;

  /**
   * Passed as-is to whichever listener method a tap triggers; if it is null, the listener receives
   * null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Callers pass views that have already been located in the inflated tree; this constructor only
   * stores them, and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutChangeListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundContainer, ImageView btnDeleteChangeListItem,
      ImageView btnEditChangeListItem, FrameLayout foregroundContainer,
      ImageView ivArrowChangeListItem, SSMLayout swipeContainer, TextView tvTextChangeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundContainer = backgroundContainer;
    this.btnDeleteChangeListItem = btnDeleteChangeListItem;
    this.btnEditChangeListItem = btnEditChangeListItem;
    this.foregroundContainer = foregroundContainer;
    this.ivArrowChangeListItem = ivArrowChangeListItem;
    this.swipeContainer = swipeContainer;
    this.tvTextChangeListItem = tvTextChangeListItem;
  }

  public abstract void setButtonsClickListener(
      @Nullable OnChangeListItemClickListener<Integer> buttonsClickListener);

  @Nullable
  public OnChangeListItemClickListener<Integer> getButtonsClickListener() {
    return mButtonsClickListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Whether the row is attached to root follows attachToRoot; the binding uses DataBindingUtil's
   * default component.
   */
  @NonNull
  public static LayoutChangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeListItemBinding>inflateInternal(inflater, R.layout.layout_change_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row is not attached and no container supplies layout
   * params.
   */
  @NonNull
  public static LayoutChangeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeListItemBinding>inflateInternal(inflater, R.layout.layout_change_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutChangeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChangeListItemBinding)bind(component, view, R.layout.layout_change_list_item);
  }
}
