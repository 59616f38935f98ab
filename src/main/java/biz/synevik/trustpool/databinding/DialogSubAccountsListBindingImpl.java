/*
 * Wires the sub-accounts dialog's views to its two variables: the helper drives the list, and the
 * holder handles taps on the add button. Setters raise dirty bits under this object's lock and
 * request a rebind. executeBindings snapshots and clears the bits, then applies only the parts
 * they cover: 0x1 marks a new holder, 0x2 a new helper and 0x4 a full invalidation. The click
 * listener is installed once and looks up the holder only when a tap arrives.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.base.binding.adapters.ListViewAdaptersKt;
import biz.synevik.trustpool.ui.dialogs.SubAccountsListDialog.BindingHolder;
import biz.synevik.trustpool.ui.dialogs.adapters.SubAccountsListAdapter;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SubAccountsListDialogBindingHelper;

// CHECKSTYLE:OFF Generated code
public class DialogSubAccountsListBindingImpl extends DialogSubAccountsListBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  // views
  private final ConstraintLayout mboundView0;

  /**
   * A single listener instance for the add button, created with source id 1 and routed back to
   * _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback34;

  static {
    sViewsWithIds = new SparseIntArray();
    // The title has no binding tag, so it is found by id and placed at index 3.
    sViewsWithIds.put(R.id.tvTitleSubAccountsList, 3);
  }

  // CHECKSTYLE:ON

  public DialogSubAccountsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root, button, list and title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    );
  }

  private DialogSubAccountsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.ImageView) bindings[1]
    , (android.widget.ListView) bindings[2]
    , (android.widget.TextView) bindings[3]
    );
    // Clears the binding tags that mapBindings used to locate the button and the list.
    this.btnAddSubAccountsList.setTag(null);
    this.listViewSubAccountList.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll requests the first pass, which attaches this listener to the
    // button.
    mCallback34 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 covers both the button listener and the list, because those tests use the masks 0x4
        // and 0x6.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Id 4 routes to the holder and 3 to the helper, matching their notifyPropertyChanged calls;
   * unknown ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setBindingHolder((BindingHolder) variable);
    }
    else if (3 == variableId) {
      setBindingHelper((SubAccountsListDialogBindingHelper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBindingHolder(@Nullable BindingHolder BindingHolder) {
    this.mBindingHolder = BindingHolder;
    synchronized(this) {
        // Bit 0x1 falls outside both masks in executeBindings, so the pass requested here changes
        // no view; the new holder takes effect at the next tap.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  public void setBindingHelper(@Nullable SubAccountsListDialogBindingHelper BindingHelper) {
    this.mBindingHelper = BindingHelper;
    synchronized(this) {
        // Bit 0x2 is caught by the 0x6 mask, which reloads both the adapter and the listener.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a setter that runs during this pass leaves its bit
    // for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubAccountsListAdapter bindingHelperGetAdapter = null;
    android.widget.AdapterView.OnItemClickListener bindingHelperGetItemClickListener = null;
    BindingHolder bindingHolder = mBindingHolder;
    biz.synevik.trustpool.ui.dialogs.binding.helpers.SubAccountsListDialogBindingHelper bindingHelper = mBindingHelper;

    // Example: an invalidation alone gives 0x4, and 0x4 & 0x6 = 0x4, so the helper is read, the
    // list is rebound and the button listener is installed. A holder change alone gives 0x1, so
    // neither block runs.
    if ((dirtyFlags & 0x6L) != 0) {
        if (bindingHelper != null) {
          // read bindingHelper.adapter
          bindingHelperGetAdapter = bindingHelper.getAdapter();
          // read bindingHelper.itemClickListener
          bindingHelperGetItemClickListener = bindingHelper.getItemClickListener();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Only a full invalidation reattaches the listener, since the same instance serves every
      // holder.
      this.btnAddSubAccountsList.setOnClickListener(mCallback34);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null helper leaves both values null, which detaches the list's adapter.
      this.listViewSubAccountList.setAdapter(bindingHelperGetAdapter);
      ListViewAdaptersKt.setOnItemClickListener(this.listViewSubAccountList, bindingHelperGetItemClickListener);
    }
  }

  /**
   * Called by the listener created in the constructor; sourceId is 1, and the clicked view is not
   * used.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    BindingHolder bindingHolder = mBindingHolder;
    // bindingHolder != null
    boolean bindingHolderJavaLangObjectNull = false;

    // The holder is copied into a local first, so a tap before any holder is set does nothing.
    bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
    if (bindingHolderJavaLangObjectNull) {
      bindingHolder.createSubAccountClick();
    }
  }
}
