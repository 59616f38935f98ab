/*
 * Gives typed access to the four views of the dialog_modify_miner_group layout and holds its two
 * bound values: a dialog callback holder and the miner group being edited. Every static factory
 * ends in ViewDataBinding with that layout id, and uses the default component when none is passed.
 * The setters are left to the subclass, which turns them into view updates.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.MinerGroup;
import biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogModifyMinerGroupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCModifyMinerGroup;

  @NonNull
  public final TextInputEditText tieNameModifyMinerGroup;

  @NonNull
  public final TextInputLayout tilNameModifyMinerGroup;

  @NonNull
  public final TextView tvHeaderModifyMinerGroup;

  /**
   * The subclass reads this only when the confirm button is clicked; while it is null, a click
   * does nothing.
   */
  @Bindable
  protected ModifyMinerGroupDialog.BindingHolder mBindingHolder;

  /**
   * Null puts the subclass in create mode, with the create_group header and an empty name; a group
   * switches it to edit mode, with edit_group and the group's name.
   */
  @Bindable
  protected MinerGroup mMinerGroup;

  /**
   * The subclass casts these views out of the array it maps from the root. _localFieldCount is how
   * many observables it watches, zero for this layout.
   */
  protected DialogModifyMinerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCModifyMinerGroup, TextInputEditText tieNameModifyMinerGroup,
      TextInputLayout tilNameModifyMinerGroup, TextView tvHeaderModifyMinerGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCModifyMinerGroup = btnCModifyMinerGroup;
    this.tieNameModifyMinerGroup = tieNameModifyMinerGroup;
    this.tilNameModifyMinerGroup = tilNameModifyMinerGroup;
    this.tvHeaderModifyMinerGroup = tvHeaderModifyMinerGroup;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setBindingHolder(@Nullable
      ModifyMinerGroupDialog.BindingHolder bindingHolder);

  @Nullable
  public ModifyMinerGroupDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setMinerGroup(@Nullable MinerGroup minerGroup);

  @Nullable
  public MinerGroup getMinerGroup() {
    return mMinerGroup;
  }

  @NonNull
  public static DialogModifyMinerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyMinerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the bare View; the root view is reached through getRoot.
    return ViewDataBinding.<DialogModifyMinerGroupBinding>inflateInternal(inflater, R.layout.dialog_modify_miner_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyMinerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyMinerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyMinerGroupBinding>inflateInternal(inflater, R.layout.dialog_modify_miner_group, null, false, component);
  }

  @NonNull
  public static DialogModifyMinerGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyMinerGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view inflated from dialog_modify_miner_group, since the result is cast to
    // this type.
    return (DialogModifyMinerGroupBinding)bind(component, view, R.layout.dialog_modify_miner_group);
  }
}
