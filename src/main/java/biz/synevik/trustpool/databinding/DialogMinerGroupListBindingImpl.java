/*
 * Implements the miner-group list binding with three dirty bits. Bit 0x1 marks a new holder, 0x2 a
 * new helper and 0x4 a full invalidation. executeBindings tests the mask 0x6: it reads the
 * helper's adapter and sets it on the RecyclerView only when the helper changed or on a full pass.
 * The button's click callback is attached only on a full pass. A click is routed through callback
 * id 1 to _internalCallbackOnClick, which calls newGroupClick on whatever holder is set at that
 * moment. A holder change on its own changes no view.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;
import biz.synevik.trustpool.ui.dialogs.MinerGroupListDialog;
import biz.synevik.trustpool.ui.dialogs.adapters.MinerGroupListAdapter;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.MinerGroupListDialogBindingHelper;

public class DialogMinerGroupListBindingImpl extends DialogMinerGroupListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title sits in a fixed slot (3). The root, button and list (slots 0 to 2) are
        // found by tag, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.tvTitleMinerGroupList, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback31;

    public DialogMinerGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: root, button, list and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMinerGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        // This drops the tags mapBindings used to find the button, the list and the root, so the
        // views carry no marker afterwards.
        this.btnNewMinerGroupList.setTag(null);
        this.listVieweMinerGroupList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards any pending 0x1 or 0x2 bit. A full pass covers the helper
                // through the 0x6 mask anyway.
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
        // Id 4 is the holder and id 3 the helper, matching the ids sent to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (4 == variableId) {
            setBindingHolder((MinerGroupListDialog.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((MinerGroupListDialogBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable MinerGroupListDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBindingHelper(@Nullable MinerGroupListDialogBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // For example, dirtyFlags 0x2 gives 0x2 & 0x6 = 0x2, so the adapter is reread and set.
            // 0x2 & 0x4 = 0, so the click listener is left as it is.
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
        // Copying and clearing the flags under the same lock the setters use means a change made
        // during this pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bindingHolder
        MinerGroupListDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHelper
        MinerGroupListDialogBindingHelper bindingHelper = mBindingHelper;
        // bindingHelper != null ? bindingHelper.getAdapter() : null
        MinerGroupListAdapter bindingHelperAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {


                if (bindingHelper != null) {
                    // read bindingHelper.adapter
                    bindingHelperAdapter = bindingHelper.getAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNewMinerGroupList.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.listVieweMinerGroupList.setAdapter(bindingHelperAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        MinerGroupListDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        // A null holder makes the click do nothing; a click is not queued for a holder set later.
        if (bindingHolderJavaLangObjectNull) {




            bindingHolder.newGroupClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
