/*
 * Implements the enter-code binding with a dirty-flag word. Bit 0x1 marks a new holder and bit 0x2
 * a full invalidation, and executeBindings looks only at 0x2. The constructor maps the six layout
 * views once, creates click callback id 1 and calls invalidateAll, so the first pass attaches that
 * callback to the button. On a click, _internalCallbackOnClick reads the holder at that moment
 * and, when the holder and the field's text are present, passes the field's text to
 * enterCodeClick.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;
import biz.synevik.trustpool.ui.dialogs.EnterGACodeDialog;

import com.google.android.material.button.MaterialButton;

public class DialogEnterGaCodeBindingImpl extends DialogEnterGaCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are fixed here for the views located by id. Only the root (slot 0) and the
        // button (slot 1) are found by tag, which is why only those two have their tags cleared
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeaderGACode, 2);
        sViewsWithIds.put(R.id.gaCodeView, 3);
        sViewsWithIds.put(R.id.gaCodeField, 4);
        sViewsWithIds.put(R.id.gaCodeIcon, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback30;

    public DialogEnterGaCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogEnterGaCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (EditText) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        // This removes the marker tags mapBindings used to find the button and the root, so the
        // views carry no binding tag afterwards.
        this.btnGACode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it, so any pending holder bit 0x1 is
                // discarded; executeBindings ignores that bit anyway.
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
        // Variable id 4 is bindingHolder and matches notifyPropertyChanged(4). Other ids return
        // false and change nothing. A null value is accepted and clears the holder.
        if (4 == variableId) {
            setBindingHolder((EnterGACodeDialog.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable EnterGACodeDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // This is the same lock executeBindings takes, so the bit is either seen by the pass
            // in progress or kept for the next one.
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
        // Copying and zeroing the flags together means a change made during the pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bindingHolder
        EnterGACodeDialog.BindingHolder bindingHolder = mBindingHolder;

        // Only a full invalidation reattaches the listener. A lone setBindingHolder leaves
        // dirtyFlags at 0x1, and 0x1 & 0x2 is 0, so nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnGACode.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        EnterGACodeDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        // A null holder makes the click a no-op; the code is not stored for later.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull && this.gaCodeField != null) {




            // An empty field still sends "" to enterCodeClick; only a null Editable stops the
            // call.
            if (this.gaCodeField.getText() != null) {
                bindingHolder.enterCodeClick(this.gaCodeField.getText().toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
