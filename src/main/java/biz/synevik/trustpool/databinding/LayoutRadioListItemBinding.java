/*
 * Declares the two views and three bindable variables of a radio-list row, plus static inflate and
 * bind entry points for R.layout.layout_radio_list_item. A subclass implements the setters for the
 * MinerGroup item, the result callback and the selected group id, and the getters return what
 * those setters stored. Each overload without a component supplies DataBindingUtil's default
 * component and delegates to the deprecated overload, which calls inflateInternal or bind.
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
import biz.synevik.trustpool.api.responses.MinerGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class LayoutRadioListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowChangeListItem;

  @NonNull
  public final TextView tvTextChangeListItem;

  /**
   * Written by the subclass setter and returned as is by getItem; it stays null until set.
   */
  @Bindable
  protected MinerGroup mItem;

  /**
   * Called with the row's MinerGroup from the root view's click handler in the implementation, and
   * only when it is non-null.
   */
  @Bindable
  protected Function1<MinerGroup, Unit> mResultCallbackListener;

  /**
   * Compared with the item's group id to pick the checked or empty radio icon; null is unboxed as
   * 0 for that comparison.
   */
  @Bindable
  protected Integer mMinerGroupId;

  /**
   * The views arrive already found. The subclass passes them from its mapBindings result in this
   * parameter order.
   */
  protected LayoutRadioListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowChangeListItem, TextView tvTextChangeListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowChangeListItem = ivArrowChangeListItem;
    this.tvTextChangeListItem = tvTextChangeListItem;
  }

  @Nullable
  public MinerGroup getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MinerGroup item);

  @Nullable
  public Function1<MinerGroup, Unit> getResultCallbackListener() {
    return mResultCallbackListener;
  }

  public abstract void setResultCallbackListener(
      @Nullable Function1<MinerGroup, Unit> resultCallbackListener);

  @Nullable
  public Integer getMinerGroupId() {
    return mMinerGroupId;
  }

  public abstract void setMinerGroupId(@Nullable Integer minerGroupId);

  @NonNull
  public static LayoutRadioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRadioListItemBinding>inflateInternal(inflater, R.layout.layout_radio_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRadioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated without a parent.
    return ViewDataBinding.<LayoutRadioListItemBinding>inflateInternal(inflater, R.layout.layout_radio_list_item, null, false, component);
  }

  @NonNull
  public static LayoutRadioListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRadioListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this class.
    return (LayoutRadioListItemBinding)bind(component, view, R.layout.layout_radio_list_item);
  }
}
