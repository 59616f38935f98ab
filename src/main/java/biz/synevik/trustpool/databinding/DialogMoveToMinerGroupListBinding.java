/*
 * Gives typed access to the views of the dialog_move_to_miner_group_list layout: a title, a list
 * and a confirm button. It holds three bound values: the dialog's callback holder, a helper
 * supplying the list adapter, and the worker info whose group id is compared with the adapter's
 * minerGroupId. Every static factory passes that layout id to ViewDataBinding, using the default
 * component when none is given. The setters are left to the subclass, which turns them into view
 * updates.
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
import biz.synevik.trustpool.api.responses.WorkerInfo;
import biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.MoveToMinerGroupListDialogBindingHelper;

import com.google.android.material.button.MaterialButton;

public abstract class DialogMoveToMinerGroupListBinding extends ViewDataBinding {
  /**
   * The confirm button; the subclass enables it only while the adapter's minerGroupId differs from
   * the worker's group id.
   */
  @NonNull
  public final MaterialButton btnCreateAccount;

  /**
   * Gets its adapter from mBindingHelper.
   */
  @NonNull
  public final ListView listViewMoveToMinerGroupList;

  @NonNull
  public final TextView tvTitleMoveToMinerGroupList;

  /**
   * Read only when the confirm button is clicked; null makes a click do nothing.
   */
  @Bindable
  protected MoveToMinerGroupListDialog.BindingHolder mBindingHolder;

  /**
   * Supplies the list adapter, whose observable minerGroupId is watched for the button's enabled
   * state and passed on click.
   */
  @Bindable
  protected MoveToMinerGroupListDialogBindingHelper mBindingHelper;

  /**
   * Its group id is the baseline for enabling the button; null counts as id 0.
   */
  @Bindable
  protected WorkerInfo mWorkerInfo;

  /**
   * _localFieldCount is 1 here: slot 0 tracks the adapter's minerGroupId.
   */
  protected DialogMoveToMinerGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCreateAccount,
      ListView listViewMoveToMinerGroupList, TextView tvTitleMoveToMinerGroupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.listViewMoveToMinerGroupList = listViewMoveToMinerGroupList;
    this.tvTitleMoveToMinerGroupList = tvTitleMoveToMinerGroupList;
  }

  /**
   * Implemented by the subclass, which marks the value dirty and requests a rebind.
   */
  public abstract void setBindingHolder(@Nullable
      MoveToMinerGroupListDialog.BindingHolder bindingHolder);

  @Nullable
  public MoveToMinerGroupListDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHelper(@Nullable
      MoveToMinerGroupListDialogBindingHelper bindingHelper);

  @Nullable
  public MoveToMinerGroupListDialogBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  public abstract void setWorkerInfo(@Nullable WorkerInfo workerInfo);

  @Nullable
  public WorkerInfo getWorkerInfo() {
    return mWorkerInfo;
  }

  @NonNull
  public static DialogMoveToMinerGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoveToMinerGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoveToMinerGroupListBinding>inflateInternal(inflater, R.layout.dialog_move_to_miner_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoveToMinerGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoveToMinerGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoveToMinerGroupListBinding>inflateInternal(inflater, R.layout.dialog_move_to_miner_group_list, null, false, component);
  }

  @NonNull
  public static DialogMoveToMinerGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoveToMinerGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_move_to_miner_group_list.
    return (DialogMoveToMinerGroupListBinding)bind(component, view, R.layout.dialog_move_to_miner_group_list);
  }
}
