/*
 * Turns the move-to-group binding's values into view updates with a dirty-flag word. Besides its
 * three setters, it watches one observable, the adapter's minerGroupId, and each source sets its
 * own bit and requests a rebind. executeBindings then enables the confirm button only while that
 * id differs from the worker's group id, and installs the helper's adapter on the list. A click
 * goes through mCallback into _internalCallbackOnClick, which sends the current id to the holder.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class DialogMoveToMinerGroupListBindingImpl extends DialogMoveToMinerGroupListBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up by id, into slot 3; mapBindings fills the rest from binding
        // tags.
        sViewsWithIds.put(R.id.tvTitleMoveToMinerGroupList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public DialogMoveToMinerGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, list 1, button 2 and title 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMoveToMinerGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ListView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are cleared once the views are mapped.
        this.btnCreateAccount.setTag(null);
        this.listViewMoveToMinerGroupList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, included in every mask executeBindings tests.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 routes to setBindingHolder, 33 to setWorkerInfo and 3 to setBindingHelper; other
        // ids return false.
        boolean variableSet = true;
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog.BindingHolder) variable);
        }
        else if (33 == variableId) {
            setWorkerInfo((biz.synevik.trustpool.api.responses.WorkerInfo) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.dialogs.binding.helpers.MoveToMinerGroupListDialogBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // 0x2 gates no view update, because the holder is only read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setWorkerInfo(@Nullable biz.synevik.trustpool.api.responses.WorkerInfo WorkerInfo) {
        this.mWorkerInfo = WorkerInfo;
        synchronized(this) {
            // 0x4 lies in the 0x1d mask, so a new worker re-evaluates the button's enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.dialogs.binding.helpers.MoveToMinerGroupListDialogBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // 0x8 lies in both 0x1d and 0x18, so a new helper re-reads the adapter, re-watches its
            // id, re-evaluates the button and resets the list adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperAdapterMinerGroupId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperAdapterMinerGroupId(androidx.databinding.ObservableInt BindingHelperAdapterMinerGroupId, int fieldId) {
        // Only a change reported with field id 0, the whole-value change an ObservableInt sends on
        // set, marks bit 0x1. Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset share the setters' lock, so a change that lands after the reset keeps its
        // bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.WorkerInfo workerInfo = mWorkerInfo;
        biz.synevik.trustpool.ui.dialogs.binding.helpers.MoveToMinerGroupListDialogBindingHelper bindingHelper = mBindingHelper;
        boolean bindingHelperAdapterMinerGroupIdGetWorkerInfoGroup_id = false;
        biz.synevik.trustpool.ui.dialogs.adapters.MoveToMinerGroupListAdapter bindingHelperAdapter = null;
        androidx.databinding.ObservableInt bindingHelperAdapterMinerGroupId = null;
        int bindingHelperAdapterMinerGroupIdGet = 0;
        int workerInfoGroup_id = 0;

        // Example: a worker group id of 7 with minerGroupId holding 7 gives false, so the button
        // is disabled. When the id is set to 3, bit 0x1 brings the pass back here, 3 != 7, and the
        // button is enabled.
        if ((dirtyFlags & 0x1dL) != 0) {

                // Any missing link leaves its value at 0: with no worker and no helper the test is
                // 0 != 0, so the button stays disabled.
                if (workerInfo != null) {
                    // read workerInfo.getGroup_id()
                    workerInfoGroup_id = workerInfo.getGroup_id();
                }

                if (bindingHelper != null) {
                    // read bindingHelper.getAdapter()
                    bindingHelperAdapter = bindingHelper.getAdapter();
                }


                if (bindingHelperAdapter != null) {
                    // read bindingHelper.adapter.minerGroupId
                    bindingHelperAdapterMinerGroupId = bindingHelperAdapter.getMinerGroupId();
                }
                // Replaces whatever observable slot 0 watched with the current id object, or drops
                // it when null, so an old adapter's id stops triggering rebinds.
                updateRegistration(0, bindingHelperAdapterMinerGroupId);


                if (bindingHelperAdapterMinerGroupId != null) {
                    // read bindingHelper.adapter.minerGroupId.get()
                    bindingHelperAdapterMinerGroupIdGet = bindingHelperAdapterMinerGroupId.get();
                }


                // read bindingHelper.adapter.minerGroupId.get() != workerInfo.getGroup_id()
                bindingHelperAdapterMinerGroupIdGetWorkerInfoGroup_id = (bindingHelperAdapterMinerGroupIdGet) != (workerInfoGroup_id);
            if((dirtyFlags & 0x1dL) != 0) {
                if(bindingHelperAdapterMinerGroupIdGetWorkerInfoGroup_id) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.btnCreateAccount.setEnabled(bindingHelperAdapterMinerGroupIdGetWorkerInfoGroup_id);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnCreateAccount.setOnClickListener(mCallback);
        }
        // 0x18 lies inside 0x1d, so the adapter has been read whenever this runs; a change of the
        // id alone leaves the list adapter in place.
        if ((dirtyFlags & 0x18L) != 0) {
            this.listViewMoveToMinerGroupList.setAdapter(bindingHelperAdapter);
        }
    }

    /**
     * Reads helper, adapter and id afresh at click time, so the id sent is current even when a
     * rebind is pending. Nothing is sent unless holder, helper, adapter and id are all non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.dialogs.MoveToMinerGroupListDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // minerGroupId != null
        boolean minerGroupIdJavaLangObjectNull = false;
        // bindingHelper.adapter.minerGroupId.get()
        int bindingHelperAdapterMinerGroupIdGet = 0;
        // bindingHelper
        biz.synevik.trustpool.ui.dialogs.binding.helpers.MoveToMinerGroupListDialogBindingHelper bindingHelper = mBindingHelper;
        // bindingHelper != null
        boolean bindingHelperJavaLangObjectNull = false;
        // bindingHelper.adapter.minerGroupId
        androidx.databinding.ObservableInt bindingHelperAdapterMinerGroupId = null;
        // bindingHelper.adapter
        biz.synevik.trustpool.ui.dialogs.adapters.MoveToMinerGroupListAdapter bindingHelperAdapter = null;



        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        bindingHelperJavaLangObjectNull = (bindingHelper) != (null);
        if ((bindingHolderJavaLangObjectNull) && (bindingHelperJavaLangObjectNull)) {


            if (bindingHelper != null) {
                // read bindingHelper.adapter
                bindingHelperAdapter = bindingHelper.getAdapter();
            }


            if (bindingHelperAdapter != null) {
                // read bindingHelper.adapter.minerGroupId
                bindingHelperAdapterMinerGroupId = bindingHelperAdapter.getMinerGroupId();
            }


            minerGroupIdJavaLangObjectNull = (bindingHelperAdapterMinerGroupId) != (null);
            if (minerGroupIdJavaLangObjectNull) {


                bindingHelperAdapterMinerGroupIdGet = androidx.databinding.ViewDataBinding.safeUnbox(bindingHelperAdapterMinerGroupId.get());

                bindingHolder.moveToMinerGroupClick(bindingHelperAdapterMinerGroupIdGet);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
