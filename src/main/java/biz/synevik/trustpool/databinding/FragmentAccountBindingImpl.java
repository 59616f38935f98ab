/*
 * Turns the account screen's two bound variables into view state and routes two click listeners
 * back to the holder. Setters record a bit in mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits in one step and updates only the views whose
 * inputs changed. Bit 0x4 stands for the initial full bind: invalidateAll, called from the
 * constructor, sets it so the first pass fills the text fields and installs both listeners. Clicks
 * arrive through the OnClickListener wrapper as numeric source ids and are dispatched against
 * whatever holder is set at that moment.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 11 of the bindings array for views that carry no binding
        // expression; slots 0 to 4 are the root and the four views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 5);
        sViewsWithIds.put(R.id.guideEnd, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.accountTitle, 8);
        sViewsWithIds.put(R.id.emailTitle, 9);
        sViewsWithIds.put(R.id.passwordTitle, 10);
        sViewsWithIds.put(R.id.switchGoogleAunt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per view cast in the constructor below,
        // indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which is why onFieldChange returns false for every
        // input.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // The bound views were located by their layout tags; those tags are cleared once the
        // references are held, and setRootTag then ties the root to this binding.
        this.accountField.setTag(null);
        this.btnLogout.setTag(null);
        this.emailField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        mCallback70 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first bind it schedules installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; 0x4 alone triggers a full pass
                // because it falls inside both masks in executeBindings, 0x6 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 32 are the same numbers the setters pass to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.AccountFragment.BindingHolder) variable);
        }
        else if (32 == variableId) {
            setUserInfo((biz.synevik.trustpool.api.responses.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.AccountFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // 0x1 lies outside both executeBindings masks (0x6 and 0x4), so a new holder updates
            // no view; clicks read mBindingHolder directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable biz.synevik.trustpool.api.responses.Account UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites both text fields from the
            // new account.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and zeroed in one locked step, a setter running during this
        // pass sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoEmail_masked = null;
        biz.synevik.trustpool.ui.fragments.AccountFragment.BindingHolder bindingHolder = mBindingHolder;
        java.lang.String userInfoAccount = null;
        biz.synevik.trustpool.api.responses.Account userInfo = mUserInfo;

        // Example: after only setUserInfo, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the
        // getters are read; since 0x2 & 0x4 is zero, the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null account, both strings stay null and the fields receive null text.
                if (userInfo != null) {
                    // read userInfo.account
                    userInfoAccount = userInfo.getAccount();
                    // read userInfo.email_masked
                    userInfoEmail_masked = userInfo.getEmail_masked();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountField, userInfoAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, userInfoEmail_masked);
        }
        // Only the first pass or a later invalidateAll sets 0x4; the listener objects are created
        // once, so no variable change needs them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLogout.setOnClickListener(mCallback70);
            this.passwordField.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.AccountFragment.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        // An unknown source id matches no case and does nothing; a null holder turns either case
        // into a no-op.
        switch(sourceId) {
            case 1: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHolder.onChangePasswordClick();
                }
                break;
            }
            case 2: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHolder.onLogoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
