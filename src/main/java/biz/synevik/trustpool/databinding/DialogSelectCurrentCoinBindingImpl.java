/*
 * Wires the select-current-coin ListView to a helper object. executeBindings gives the list the
 * helper's adapter and item click listener whenever the helper changes, and on the first pass
 * after construction. setBindingHelper marks bit 0x2 and requests a rebind, while setBindingHolder
 * only stores its value, so the holder never causes a view update. A null helper leads to null
 * being passed for both the adapter and the listener.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

@SuppressWarnings("unchecked")
public class DialogSelectCurrentCoinBindingImpl extends DialogSelectCurrentCoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, at slot 2; slot 1 is the list and slot 0 the root, both
        // of whose tags the constructor clears.
        sViewsWithIds.put(R.id.tvTitleSelectCurrentCoin, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogSelectCurrentCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 3 covers slots 0 to 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogSelectCurrentCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ListView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.listViewSelectCurrentCoin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4 so that the list is set up on the first pass even
        // before a helper exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x6 mask, so a full refresh re-applies the adapter and
            // listener.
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
        // 4 and 3 are the ids of the holder and the helper; any other id returns false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCoinDialogBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog.BindingHolder BindingHolder) {
        // No dirty bit, notification or rebind here, so a new holder changes no view and is only
        // returned by getBindingHolder.
        this.mBindingHolder = BindingHolder;
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCoinDialogBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Bit 0x2 together with 0x4 forms the mask 0x6 tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setter's bits for the next pass instead
            // of dropping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.AdapterView.OnItemClickListener bindingHelperGetItemClickListener = null;
        biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCoinDialogBindingHelper bindingHelper = mBindingHelper;
        biz.synevik.trustpool.ui.dialogs.adapters.SelectCurrentCoinAdapter bindingHelperGetAdapter = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Without a helper both values stay null, so the list gets a null adapter and a null
            // listener.
            if(bindingHelper != null) {
                // read bindingHelper.adapter
                bindingHelperGetAdapter = bindingHelper.getAdapter();
                // read bindingHelper.getItemClickListener()
                bindingHelperGetItemClickListener = bindingHelper.getItemClickListener();
            }
            this.listViewSelectCurrentCoin.setAdapter(bindingHelperGetAdapter);
            // The adapter and the listener are applied in the same pass, so both always come from
            // the same helper snapshot.
            biz.synevik.trustpool.ui.base.binding.adapters.ListViewAdaptersKt.setOnItemClickListener(this.listViewSelectCurrentCoin, bindingHelperGetItemClickListener);
        }
    }
}
