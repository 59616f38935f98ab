/*
 * Implements the workers-sorting dialog binding: the constructor maps four view slots, creates one
 * click callback for the reset button and queues a first full bind. Setters record changes as bits
 * in mDirtyFlags. executeBindings clears the mask and applies only what changed: it installs the
 * click listener on the full bind, and it hands the helper's adapter and item click listener to
 * the list whenever the helper changes. A reset click arrives in _internalCallbackOnClick, which
 * forwards it to the current BindingHolder if one is set.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.dialogs.adapters.WorkersSortingAdapter;

/**
 * Implements the listener interface so that the OnClickListener wrapper built in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class DialogWorkersSortingBindingImpl extends DialogWorkersSortingBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title has an id and no binding expression; slots 0 to 2 are found by binding
        // tags.
        sViewsWithIds.put(R.id.tvTitleWorkersSorting, 3);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWorkersSortingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, reset button, list and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWorkersSortingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ListView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnResetWorkersSorting.setTag(null);
        this.listViewWorkersSortingt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is assigned, so the first bind installs a non-null listener on
        // the reset button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both blocks test masks containing it (0x4 and 0x6), so the
                // first pass applies everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 3 match what the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.dialogs.binding.helpers.WorkersSortingDialogBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, because the holder is read only when a
            // click happens, so changing it needs no view refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.dialogs.binding.helpers.WorkersSortingDialogBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the list gets the new helper's adapter and listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog.BindingHolder bindingHolder = mBindingHolder;
        WorkersSortingAdapter bindingHelperAdapter = null;
        android.widget.AdapterView.OnItemClickListener bindingHelperItemClickListener = null;
        biz.synevik.trustpool.ui.dialogs.binding.helpers.WorkersSortingDialogBindingHelper bindingHelper = mBindingHelper;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null helper both locals stay null and are still passed to the list below.
                if (bindingHelper != null) {
                    // read bindingHelper.getAdapter()
                    bindingHelperAdapter = bindingHelper.getAdapter();
                    // read bindingHelper.getItemClickListener()
                    bindingHelperItemClickListener = bindingHelper.getItemClickListener();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind; the callback field is final, so the listener never needs
            // replacing.
            this.btnResetWorkersSorting.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Reapplied on each helper change or full bind, replacing whatever adapter the list
            // had before.
            this.listViewWorkersSortingt.setAdapter(bindingHelperAdapter);
            biz.synevik.trustpool.ui.base.binding.adapters.ListViewAdaptersKt.setOnItemClickListener(this.listViewWorkersSortingt, bindingHelperItemClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder
        biz.synevik.trustpool.ui.dialogs.WorkersSortingDialog.BindingHolder bindingHolder = mBindingHolder;



        // The holder is read into a local once per click, and a null holder turns the click into a
        // no-op.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull) {



            bindingHolder.clearSortingClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever rebound from a field change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): bindingHelper
        flag 2 (0x4L): null
    flag mapping end*/
}
