/*
 * Declares the typed handle for the sub-accounts list dialog: an add button, a list and a title,
 * plus two bindable variables. The helper feeds the list's adapter and item-click listener, while
 * the holder receives the add button's taps. DialogSubAccountsListBindingImpl applies both when it
 * rebinds or when the button is tapped. Static factories inflate R.layout.dialog_sub_accounts_list
 * or wrap an existing view through the base class.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.SubAccountsListDialog.BindingHolder;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SubAccountsListDialogBindingHelper;

/**
 * Bindings for [SubAccountsListDialog].
 *
 * Generated [DialogSubAccountsListBinding] contains references to views, variables or
 * optional IDs and references to shared components.
 */

public abstract class DialogSubAccountsListBinding extends ViewDataBinding {

  /**
   * Views.
   */
  public final ImageView btnAddSubAccountsList;

  public final ListView listViewSubAccountList;

  public final TextView tvTitleSubAccountsList;

  /**
   * Variables.
   */
  @Bindable
  protected BindingHolder mBindingHolder;

  /**
   * Replacing the helper swaps the list's adapter and listener together on the next rebind.
   */
  @Bindable
  protected SubAccountsListDialogBindingHelper mBindingHelper;

  /**
   * _localFieldCount is the number of observed fields; the shown subclass passes zero.
   */
  protected DialogSubAccountsListBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView btnAddSubAccountsList, ListView listViewSubAccountList, TextView
      tvTitleSubAccountsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSubAccountsList = btnAddSubAccountsList;
    this.listViewSubAccountList = listViewSubAccountList;
    this.tvTitleSubAccountsList = tvTitleSubAccountsList;
  }

  /**
   * In the shown subclass, the stored holder is read when the add button is tapped, not while
   * rebinding.
   */
  public abstract void setBindingHolder(BindingHolder bindingHolder);

  public BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHelper(SubAccountsListDialogBindingHelper bindingHelper);

  public SubAccountsListDialogBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the dialog's top view.
   */
  @NonNull
  public static DialogSubAccountsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubAccountsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubAccountsListBinding>inflateInternal(inflater, R.layout.dialog_sub_accounts_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to install the returned root view.
   */
  @NonNull
  public static DialogSubAccountsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubAccountsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSubAccountsListBinding>inflateInternal(inflater, R.layout.dialog_sub_accounts_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogSubAccountsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubAccountsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSubAccountsListBinding)bind(component, view, R.layout.dialog_sub_accounts_list);
  }
}
