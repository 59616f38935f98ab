/*
 * Holds the list and title views of the select-current-coin layout, a dialog holder and a helper
 * as bindable variables, and the static entry points that create the binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which inflate or bind R.layout.dialog_select_current_coin. The subclass decides how setting each
 * variable affects the views.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCoinDialogBindingHelper;

public abstract class DialogSelectCurrentCoinBinding extends ViewDataBinding {
  @NonNull
  public final ListView listViewSelectCurrentCoin;

  @NonNull
  public final TextView tvTitleSelectCurrentCoin;

  /**
   * In the implementation in this document, no view reads mBindingHolder, and mBindingHelper
   * supplies the list's adapter and item click listener.
   */
  @Bindable
  protected SelectCurrentCoinDialog.BindingHolder mBindingHolder;

  @Bindable
  protected SelectCurrentCoinDialogBindingHelper mBindingHelper;

  /**
   * Views are stored in parameter order; the subclass passes slot 1 for the list and slot 2 for
   * the title.
   */
  protected DialogSelectCurrentCoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listViewSelectCurrentCoin, TextView tvTitleSelectCurrentCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewSelectCurrentCoin = listViewSelectCurrentCoin;
    this.tvTitleSelectCurrentCoin = tvTitleSelectCurrentCoin;
  }

  @Nullable
  public SelectCurrentCoinDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHolder(
      @Nullable SelectCurrentCoinDialog.BindingHolder bindingHolder);

  @Nullable
  public SelectCurrentCoinDialogBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  public abstract void setBindingHelper(
      @Nullable SelectCurrentCoinDialogBindingHelper bindingHelper);

  @NonNull
  public static DialogSelectCurrentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectCurrentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrentCoinBinding>inflateInternal(inflater, R.layout.dialog_select_current_coin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectCurrentCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectCurrentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrentCoinBinding>inflateInternal(inflater, R.layout.dialog_select_current_coin, null, false, component);
  }

  @NonNull
  public static DialogSelectCurrentCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSelectCurrentCoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_select_current_coin.
    return (DialogSelectCurrentCoinBinding)bind(component, view, R.layout.dialog_select_current_coin);
  }
}
