/*
 * Connects the referral settings layout to a referral string and a click holder. The string is
 * shown in urlField, and a tap on urlCopyView hands the current string to the holder's
 * urlCopyClick. Both setters set a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock and rewrites urlField only when the refer bit 0x2 or the
 * full-refresh bit 0x4 is set. The single click listener is installed on the pass that follows
 * invalidateAll in the constructor.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

@SuppressWarnings("unchecked")
public class DialogReferralSettingsChangeBindingImpl extends DialogReferralSettingsChangeBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slots 3 to 9 are views located by id; slots 0 to 2 are the root, urlCopyView and
        // urlField, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 3);
        sViewsWithIds.put(R.id.guideEnd, 4);
        sViewsWithIds.put(R.id.headerChangeSettings, 5);
        sViewsWithIds.put(R.id.inviteFriendText, 6);
        sViewsWithIds.put(R.id.urlTitle, 7);
        sViewsWithIds.put(R.id.iconUrl, 8);
        sViewsWithIds.put(R.id.rulesText, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogReferralSettingsChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 covers slots 0 through 9 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogReferralSettingsChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so guideEnd takes slot 4 and guideStart
        // slot 3, not the order in which the ids were put.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.urlCopyView.setTag(null);
        this.urlField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the listener check and the 0x6 text mask, so the next pass sets
            // everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x1 bit left by setBindingHolder also counts as pending, though no mask in
            // executeBindings uses it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 27 match the ids that setBindingHolder and setRefer pass to notifyPropertyChanged;
        // other ids return false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog.BindingHolder) variable);
        }
        else if (27 == variableId) {
            setRefer((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings; the holder is only read when a tap
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setRefer(@Nullable java.lang.String Refer) {
        this.mRefer = Refer;
        synchronized(this) {
            // Bit 0x2 falls inside the mask 0x6, so the next pass rewrites urlField.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog.BindingHolder bindingHolder = mBindingHolder;
        java.lang.String refer = mRefer;

        if ((dirtyFlags & 0x4L) != 0) {
            this.urlCopyView.setOnClickListener(mCallback3);
        }
        // setRefer("abc") sets 0x2, so 0x2 & 0x6 is nonzero and urlField shows abc;
        // setBindingHolder alone leaves 0x1, which matches neither mask and writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlField, refer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String refer = mRefer;
        // Both values are read at tap time, so the holder receives the latest refer even if the
        // pending rebind has not run; a null refer is passed on as is.
        biz.synevik.trustpool.ui.dialogs.ReferralSettingsChangeDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



            // bindingHolder != null
            bindingHolderJavaLangObjectNull = ((bindingHolder) != (null));


        // With no holder set, a tap does nothing.
        if(bindingHolderJavaLangObjectNull) {


            bindingHolder.urlCopyClick(refer);
        }
    }
}
