/*
 * Implements the create-account binding. The layout's views are mapped into an array once, and a
 * dirty-flag word records what must be rebound. Bit 0x1 marks a new holder and bit 0x2 marks a
 * full invalidation; executeBindings acts only on 0x2. The constructor calls invalidateAll, so the
 * first pass attaches the click listener and the text listener that links the name field to the
 * button. A click comes back through OnClickListener id 1 into _internalCallbackOnClick. That
 * method reads the current holder at click time and, when both the holder and the field's text are
 * present, passes the typed name to createSubAccountClick.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;
import biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt;
import biz.synevik.trustpool.ui.dialogs.CreateAccountDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogCreateAccountBindingImpl extends DialogCreateAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are fixed here because these views have ids but no tag of their own. Slots
        // 0 to 2 (root, input field, button) are found through tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderCreateAccount, 3);
        sViewsWithIds.put(R.id.tilNameCreateAccount, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback57;

    public DialogCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 to 4: root, field, button,
        // header and input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextInputLayout) bindings[4]
            , (TextView) bindings[3]
            );
        // This clears the tags that mapBindings used to find the bound views, so that later calls
        // to getTag on them are not mistaken for binding markers.
        this.btnCreateAccount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieNameCreateAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to 0x2 rather than OR-ed with it, because a full pass redoes
                // everything. The holder bit 0x1 is then dropped; executeBindings never tests it.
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
        // 4 is the bindingHolder variable id, the same id sent to notifyPropertyChanged. Any other
        // id returns false, so the caller knows nothing was applied. A null value with id 4 is
        // still accepted and clears the holder.
        if (4 == variableId) {
            setBindingHolder((CreateAccountDialog.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable CreateAccountDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // The lock matches the one in executeBindings, so this bit is either picked up by the
            // pass under way or left for the next one.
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
        // The flags are copied and cleared under one lock. Bits set during this pass then schedule
        // another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bindingHolder
        CreateAccountDialog.BindingHolder bindingHolder = mBindingHolder;

        // The listeners are set only on a full invalidation. For example, setBindingHolder alone
        // gives dirtyFlags 0x1, and 0x1 & 0x2 is 0, so no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCreateAccount.setOnClickListener(mCallback57);
            // The helper receives both the field and the button, and it runs again on every later
            // invalidateAll.
            TextInputAdaptersKt.addNotEmptyTextChangeListener(this.tieNameCreateAccount, btnCreateAccount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        CreateAccountDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        // When the holder is null, the click is dropped and nothing is queued.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull && this.tieNameCreateAccount != null) {




            // An empty field still reaches createSubAccountClick as "". Only a null Editable skips
            // the call.
            if (this.tieNameCreateAccount.getText() != null) {
                bindingHolder.createSubAccountClick(this.tieNameCreateAccount.getText().toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
