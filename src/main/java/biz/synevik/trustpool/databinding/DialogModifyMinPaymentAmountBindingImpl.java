/*
 * Connects the minimum-payment dialog's confirm button to its BindingHolder. The only view work is
 * attaching one click listener, and a click calls buttonClick on whatever holder is set at that
 * moment. The constructor maps six views, clears two tags and requests a full rebind through bit
 * 0x2. setBindingHolder sets bit 0x1, which executeBindings never tests, so changing the holder
 * schedules a pass that updates no view.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

public class DialogModifyMinPaymentAmountBindingImpl extends DialogModifyMinPaymentAmountBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids for views with no binding expression. The root container at slot 0 and the confirm
        // button at slot 1 are located by mapBindings without this table.
        sViewsWithIds.put(R.id.guideStart, 2);
        sViewsWithIds.put(R.id.guideEnd, 3);
        sViewsWithIds.put(R.id.headerMinimalPay, 4);
        sViewsWithIds.put(R.id.numbersFlow, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogModifyMinPaymentAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root container, 1 the confirm button, 2 and 3 the guidelines, 4 the
        // header and 5 the flow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogModifyMinPaymentAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // guideEnd takes slot 3 and guideStart slot 2, the reverse of the parameter order, so
        // layout slot changes must be mirrored in these casts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            );
        this.confirmButton.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The full-rebind bit makes the first pass attach mCallback1, which is why the callback is
        // built just before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 4 is recognised. Any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog.BindingHolder bindingHolder = mBindingHolder;

        // Only the full-rebind bit 0x2 reaches this. A holder change alone, bit 0x1, leaves the
        // listener as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BindingHolder
        biz.synevik.trustpool.ui.dialogs.ModifyMinPaymentAmountDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder != null
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        // sourceId is ignored because only one callback exists. The holder is read once, and a
        // click with no holder does nothing.
        if (bindingHolderJavaLangObjectNull) {




            bindingHolder.buttonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
