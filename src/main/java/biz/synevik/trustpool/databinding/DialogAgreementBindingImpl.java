/*
 * Implements the agreement dialog binding, whose only live binding routes clicks on the confirm
 * button to the holder's confirmClick. A long of dirty bits records what changed: invalidateAll
 * and setBindingHolder set bits and request a rebind, and executeBindings later takes and clears
 * them under the object's lock and applies only the bindings they select. The click handler reads
 * mBindingHolder when the tap happens, so a holder set after the listener was attached is still
 * used.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

public class DialogAgreementBindingImpl extends DialogAgreementBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an ID but no binding expression are listed: the toolbar goes to slot 2
        // and the web view to slot 3. The button reaches slot 1 through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarAgreement, 2);
        sViewsWithIds.put(R.id.webViewConfirmAgreement, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 4-slot array: slot 0 is the root
        // ConstraintLayout, slot 1 the button, and slots 2 and 3 the mapped views, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the tags used to find these views while mapping; setRootTag then tags the root so
        // the binding can be recovered from its view.
        this.btnConfirmAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks the initial bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 set; that is the one bit
                // executeBindings tests.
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
        // 4 is the variable ID of the holder; any other ID returns false to tell the caller this
        // layout has no such variable.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.AgreementDialog.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.AgreementDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // The OR keeps bits from earlier changes that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change made during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.dialogs.AgreementDialog.BindingHolder bindingHolder = mBindingHolder;
        // Only the initial bit attaches the listener, so a new holder does not re-attach it; the
        // listener looks up the holder at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirmAgreement.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.dialogs.AgreementDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        // A tap while no holder is set does nothing.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull) {



            bindingHolder.confirmClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
