/*
 * Exposes three views of the dialog_workers_sorting layout (a reset image button, a list and a
 * title) together with two bindable inputs, a WorkersSortingDialog.BindingHolder and a
 * WorkersSortingDialogBindingHelper. Instances come from inflate or bind, whose overloads pass the
 * fixed layout id on, using the default component where none is given. The abstract setters leave
 * storing inputs and scheduling rebinds to DialogWorkersSortingBindingImpl, and the getters read
 * back the protected fields it assigns.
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
import biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.WorkersSortingDialogBindingHelper;

public abstract class DialogWorkersSortingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnResetWorkersSorting;

  /**
   * The subclass fills this list from the helper's adapter and item click listener.
   */
  @NonNull
  public final ListView listViewWorkersSortingt;

  @NonNull
  public final TextView tvTitleWorkersSorting;

  /**
   * The subclass forwards reset-button clicks to this holder, and a click is ignored while it is
   * null.
   */
  @Bindable
  protected WorkersSortingDialog.BindingHolder mBindingHolder;

  /**
   * Source of the list's adapter and item click listener, which the subclass rereads whenever this
   * input changes.
   */
  @Bindable
  protected WorkersSortingDialogBindingHelper mBindingHelper;

  /**
   * Views must be passed in this exact order, since the subclass casts its slots positionally into
   * these parameters.
   */
  protected DialogWorkersSortingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnResetWorkersSorting, ListView listViewWorkersSortingt,
      TextView tvTitleWorkersSorting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetWorkersSorting = btnResetWorkersSorting;
    this.listViewWorkersSortingt = listViewWorkersSortingt;
    this.tvTitleWorkersSorting = tvTitleWorkersSorting;
  }

  public abstract void setBindingHolder(
      @Nullable WorkersSortingDialog.BindingHolder bindingHolder);

  @Nullable
  public WorkersSortingDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  public abstract void setBindingHelper(
      @Nullable WorkersSortingDialogBindingHelper bindingHelper);

  @Nullable
  public WorkersSortingDialogBindingHelper getBindingHelper() {
    return mBindingHelper;
  }

  @NonNull
  public static DialogWorkersSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal with the fixed layout id, so the result always
   * matches dialog_workers_sorting.
   */
  @NonNull
  @Deprecated
  public static DialogWorkersSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkersSortingBinding>inflateInternal(inflater, R.layout.dialog_workers_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkersSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkersSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogWorkersSortingBinding>inflateInternal(inflater, R.layout.dialog_workers_sorting, null, false, component);
  }

  public static DialogWorkersSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkersSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout by the fixed id and narrows the result to this type.
    return (DialogWorkersSortingBinding)bind(component, view, R.layout.dialog_workers_sorting);
  }
}
