/*
 * Declares the typed handle for the currency-picker dialog layout: two public views, two bindable
 * variables and static factories that inflate or attach R.layout.dialog_select_current_currency.
 * Each factory ends in ViewDataBinding.inflateInternal or the inherited bind, which return
 * DialogSelectCurrentCurrencyBindingImpl. That subclass implements the two abstract setters and
 * decides when a variable reaches the views. The getters only return whatever value was last
 * stored.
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
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog.BindingHolder;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCurrencyDialogBindingHelper;

/**
 * Bindings for [SelectCurrentCurrencyDialog].
 *
 * Generated [DialogSelectCurrentCurrencyBinding] contains references to views, variables or
 * optional IDs and references to shared components.
 */

public abstract class DialogSelectCurrentCurrencyBinding extends ViewDataBinding {

  /**
   * Views.
   */
  public final ListView listViewSelectCurrentCurrency;

  public final TextView tvTitleSelectCurrentCurrency;

  /**
   * Variables.
   */
  @Bindable
  protected BindingHolder mBindingHolder;

  /**
   * Supplies both the list adapter and the item-click listener, so replacing it swaps both
   * together on the next rebind.
   */
  @Bindable
  protected SelectCurrentCurrencyDialogBindingHelper mBindingHelper;

  /**
   * Only the subclass calls this, passing views it already found in the inflated tree.
   * _localFieldCount is the number of observable fields watched, and the shown subclass passes
   * zero.
   */
  protected DialogSelectCurrentCurrencyBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ListView listViewSelectCurrentCurrency, TextView
      tvTitleSelectCurrentCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listViewSelectCurrentCurrency = listViewSelectCurrentCurrency;
    this.tvTitleSelectCurrentCurrency = tvTitleSelectCurrentCurrency;
  }

  public abstract void setBindingHolder(BindingHolder bindingHolder);

  public BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHelper(SelectCurrentCurrencyDialogBindingHelper bindingHelper);

  public SelectCurrentCurrencyDialogBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters. This overload uses the default component from DataBindingUtil.
   */
  @NonNull
  public static DialogSelectCurrentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCurrentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrentCurrencyBinding>inflateInternal(inflater, R.layout.dialog_select_current_currency, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container or dialog itself.
   */
  @NonNull
  public static DialogSelectCurrentCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCurrentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCurrentCurrencyBinding>inflateInternal(inflater, R.layout.dialog_select_current_currency, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogSelectCurrentCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCurrentCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectCurrentCurrencyBinding)bind(component, view, R.layout.dialog_select_current_currency);
  }
}
