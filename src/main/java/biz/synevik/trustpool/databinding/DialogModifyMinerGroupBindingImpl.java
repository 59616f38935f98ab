/*
 * Turns the modify-group binding's values into view updates through a dirty-flag word. Each setter
 * sets its bit and requests a rebind, and executeBindings takes and clears the flags under a lock,
 * then touches only the views whose inputs changed. Whether a miner group is set decides the
 * header text and the name field's starting text. The button's click listener and the non-empty
 * text watcher are attached only on the full pass that invalidateAll starts. A click goes through
 * mCallback into _internalCallbackOnClick, which hands the typed name to the binding holder.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class DialogModifyMinerGroupBindingImpl extends DialogModifyMinerGroupBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text input layout is looked up by id, into slot 4; mapBindings fills the other
        // slots from the views' binding tags.
        sViewsWithIds.put(R.id.tilNameModifyMinerGroup, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public DialogModifyMinerGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, header 1, name field 2, button 3 and text input layout 4, matching
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogModifyMinerGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find the bound views are cleared once they are mapped.
        this.btnCModifyMinerGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieNameModifyMinerGroup.setTag(null);
        this.tvHeaderModifyMinerGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit: it alone wires the listeners, and through the 0x6 mask
                // it also refreshes both texts.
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
        // Id 4 routes to setBindingHolder and 20 to setMinerGroup; any other id returns false,
        // marking the variable as not belonging to this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog.BindingHolder) variable);
        }
        else if (20 == variableId) {
            setMinerGroup((biz.synevik.trustpool.api.responses.MinerGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 gates no view update, because the holder is only read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setMinerGroup(@Nullable biz.synevik.trustpool.api.responses.MinerGroup MinerGroup) {
        this.mMinerGroup = MinerGroup;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass recomputes the header and the name
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset share the setters' lock: a setter that runs after the reset keeps its bit
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.MinerGroup minerGroup = mMinerGroup;
        boolean minerGroupNull = false;
        java.lang.String tvHeaderModifyMinerGroupAndroidStringCreateGroupAndroidStringEditGroup = null;
        java.lang.String minerGroupGroupName = null;
        boolean minerGroupNotNull = false;
        java.lang.String minerGroupGroupName1 = null;

        // Example: after setMinerGroup(null) the flags are 0x2 and minerGroupNull is true, so the
        // header becomes create_group and the name field gets the empty string resource. With a
        // group named A, the header is edit_group and the field shows A.
        if ((dirtyFlags & 0x6L) != 0) {
                // read minerGroup_null
                minerGroupNull = (minerGroup) == (null);
                // read minerGroup_not_null
                minerGroupNotNull = !minerGroupNull;
            if((dirtyFlags & 0x6L) != 0) {
                if(minerGroupNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(minerGroupNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read minerGroup_null ? @string/create_group : @string/edit_group
                tvHeaderModifyMinerGroupAndroidStringCreateGroupAndroidStringEditGroup = this.tvHeaderModifyMinerGroup.getResources().getString((minerGroupNull) ? (R.string.create_group) : (R.string.edit_group));
        }
        // 0x10 is added above only when the group is non-null, so getGroup_name is called in edit
        // mode alone.
        if ((dirtyFlags & 0x10L) != 0) {
                if (minerGroup != null) {
                    // read minerGroup.getGroup_name()
                    minerGroupGroupName = minerGroup.getGroup_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read minerGroup_not_null ? minerGroup.getGroup_name() : @string/empty
                minerGroupGroupName1 = ((minerGroupNotNull) ? (minerGroupGroupName) : (tieNameModifyMinerGroup.getResources().getString(R.string.empty)));
        }
        // Only invalidateAll sets 0x4, so later setMinerGroup calls do not run
        // addNotEmptyTextChangeListener again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCModifyMinerGroup.setOnClickListener(mCallback);
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addNotEmptyTextChangeListener(this.tieNameModifyMinerGroup, this.btnCModifyMinerGroup);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieNameModifyMinerGroup, minerGroupGroupName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderModifyMinerGroup, tvHeaderModifyMinerGroupAndroidStringCreateGroupAndroidStringEditGroup);
        }
    }

    /**
     * Does nothing when no holder is set or the field's text is null; otherwise it passes the
     * field's current text to modifyGroupClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder
        biz.synevik.trustpool.ui.dialogs.ModifyMinerGroupDialog.BindingHolder bindingHolder = mBindingHolder;

        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull && tieNameModifyMinerGroup != null) {
            if (tieNameModifyMinerGroup.getText() != null) {
                bindingHolder.modifyGroupClick(tieNameModifyMinerGroup.getText().toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
