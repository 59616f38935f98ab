/*
 * Wires a current-password layout. It shows or hides the code input's layout according to the
 * account's is_totp_verify flag and, on confirm, sends the current password and code texts to the
 * holder's onChangePasswordClick. No observable fields are registered, so onFieldChange always
 * returns false and only setAccount, setBindingHolder and invalidateAll set dirty bits.
 * executeBindings takes and clears those bits under the lock. It then sets the click listener on
 * invalidateAll, and sets the visibility when the account or invalidateAll bit is set.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

/**
 * The single OnClickListener made in the constructor, with source id 1, calls back into
 * _internalCallbackOnClick here.
 */
public class FragmentPasswordOldBindingImpl extends FragmentPasswordOldBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are views found by id, including both text fields. Slots 0 to 2 are the
        // root, the code input's layout and the confirm button, which carry bindings.
        sViewsWithIds.put(R.id.guideStart, 3);
        sViewsWithIds.put(R.id.guideEnd, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.currentPasswordTitle, 6);
        sViewsWithIds.put(R.id.currentPasswordField, 7);
        sViewsWithIds.put(R.id.gaCodeField, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentPasswordOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this layout observes nothing, matching onFieldChange. Each
        // cast must match the slot numbers above, for example currentPasswordField at 7 and
        // gaCodeTitle at 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        // Only the root and the two views with bindings were found through layout tags, so only
        // their tags are cleared.
        this.buttonConfirm.setTag(null);
        this.gaCodeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup from that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass attaches the click listener and sets the code layout's
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks executeBindings tests, 0x4 and 0x6, so one pass reapplies
                // the listener and the visibility.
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
        // Id 4 is the holder and id 1 the account, the same ids passed to notifyPropertyChanged;
        // any other id stores nothing and returns false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder) variable);
        }
        else if (1 == variableId) {
            setAccount((biz.synevik.trustpool.api.responses.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder bindingHolder) {
        this.mBindingHolder = bindingHolder;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new holder changes no view;
            // the click handler reads mBindingHolder when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable biz.synevik.trustpool.api.responses.Account account) {
        this.mAccount = account;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new account reruns the visibility rule.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was ever registered with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setter that runs during the pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder bindingHolder = mBindingHolder;
        boolean accountIs_totp_verify = false;
        biz.synevik.trustpool.api.responses.Account account = mAccount;
        int accountIs_totp_verifyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null account leaves accountIs_totp_verify false. Example: an account whose
                // is_totp_verify() returns true gives VISIBLE, while false or a null account gives
                // GONE.
                if (account != null) {
                    // read account.is_totp_verify
                    accountIs_totp_verify = account.is_totp_verify();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(accountIs_totp_verify) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read account.is_totp_verify ? View.VISIBLE : View.GONE
                accountIs_totp_verifyViewGONEViewVISIBLE = ((accountIs_totp_verify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on invalidateAll; the handler reads the current holder and field texts at
            // click time.
            this.buttonConfirm.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so the hidden layout also takes no space.
            this.gaCodeTitle.setVisibility(accountIs_totp_verifyViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPasswordField.getText()
        android.text.Editable currentPasswordFieldGetText = null;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.PasswordCurrentFragment.BindingHolder bindingHolder = mBindingHolder;
        // currentPasswordField
        com.google.android.material.textfield.TextInputEditText currentPasswordField = this.currentPasswordField;
        // currentPasswordField.getText() != null
        boolean currentPasswordFieldGetTextJavaLangObjectNull = false;
        // currentPasswordField != null
        boolean currentPasswordFieldJavaLangObjectNull = false;
        // currentPasswordField.getText().toString()
        java.lang.String currentPasswordFieldGetTextToString = null;
        // currentPasswordField.getText()
        android.text.Editable currentPasswordFiledGetText1 = null;
        // gaCodeField != null
        boolean gaCodeFieldJavaLangObjectNull = false;
        // gaCodeField.getText() != null
        boolean gaCodeFieldGetTextJavaLangObjectNull = false;
        // gaCodeField
        com.google.android.material.textfield.TextInputEditText gaCodeField = this.gaCodeField;
        // currentPasswordField.getText().toString()
        java.lang.String currentPasswordFiledGetTextToString1 = null;
        // gaCodeField.getText()
        android.text.Editable gaCodeFieldGetText = null;
        // gaCodeField.getText().toString()
        java.lang.String gaCodeFieldGetTextToString = null;
        // gaCodeField.getText().toString()
        java.lang.String gaCodeFiledGetTextToString1 = null;
        // gaCodeField.getText()
        android.text.Editable gaCodeFiledGetText1 = null;


        // All null checks are computed first. The holder is called only when the holder, both
        // fields and both getText() results are non-null; otherwise the click does nothing.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        currentPasswordFieldJavaLangObjectNull = (currentPasswordField) != (null);
        if (currentPasswordFieldJavaLangObjectNull) {


            currentPasswordFieldGetText = currentPasswordField.getText();

            currentPasswordFieldGetTextJavaLangObjectNull = (currentPasswordFieldGetText) != (null);
        }
        gaCodeFieldJavaLangObjectNull = (gaCodeField) != (null);
        if (currentPasswordFieldJavaLangObjectNull) {


            currentPasswordFieldGetText = currentPasswordField.getText();

            currentPasswordFieldGetTextJavaLangObjectNull = (currentPasswordFieldGetText) != (null);
        }
        if (currentPasswordFieldJavaLangObjectNull) {


            currentPasswordFiledGetText1 = currentPasswordField.getText();
            if (currentPasswordFieldGetTextJavaLangObjectNull) {


                currentPasswordFiledGetTextToString1 = currentPasswordFiledGetText1.toString();
            }
        }
        // The code field's text is read whatever visibility was set on gaCodeTitle; visibility
        // plays no part in the click.
        if (gaCodeFieldJavaLangObjectNull) {


            gaCodeFieldGetText = gaCodeField.getText();

            gaCodeFieldGetTextJavaLangObjectNull = (gaCodeFieldGetText) != (null);
        }
        if (gaCodeFieldJavaLangObjectNull) {


            gaCodeFiledGetText1 = gaCodeField.getText();
            if (gaCodeFieldGetTextJavaLangObjectNull) {


                gaCodeFiledGetTextToString1 = gaCodeFiledGetText1.toString();
            }
        }

        if (bindingHolderJavaLangObjectNull) {
            if (currentPasswordFieldJavaLangObjectNull) {
                if (currentPasswordFieldGetTextJavaLangObjectNull) {
                    if (gaCodeFieldJavaLangObjectNull) {
                        if (gaCodeFieldGetTextJavaLangObjectNull) {


                            // read currentPasswordField.getText().toString()
                            currentPasswordFieldGetTextToString = currentPasswordField.getText().toString();
                            // read gaCodeField.getText().toString()
                            gaCodeFieldGetTextToString = gaCodeField.getText().toString();
                        }
                    }
                }
            }
        }
        if (bindingHolderJavaLangObjectNull) {
            if (currentPasswordFieldJavaLangObjectNull) {
                if (currentPasswordFieldGetTextJavaLangObjectNull) {
                    if (gaCodeFieldJavaLangObjectNull) {
                        if (gaCodeFieldGetTextJavaLangObjectNull) {


                            // Example: a current password text of abc and a code text of 123456
                            // give onChangePasswordClick("abc", "123456"), using the
                            // getText().toString() values read earlier in this handler.
                            bindingHolder.onChangePasswordClick(currentPasswordFiledGetTextToString1, gaCodeFiledGetTextToString1);
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): account
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): account.is_totp_verify is false (View.GONE)
        flag 4 (0x10L): account.is_totp_verify is true (View.VISIBLE)
    flag mapping end*/
}
