/*
 * Binds the sign-in screen: the login button is enabled only when both the e-mail and
 * password-length checkers report valid input, those checkers are attached to the two text fields,
 * and three clicks become calls on the holder. In mDirtyFlags, bits 0 and 1 are the two watched
 * validity flags, bits 2 and 3 the holder and helper, and bit 4 the initial full bind; bits 5 and
 * 6 record, on a local copy only, which way the e-mail check went. Setters and onFieldChange set
 * bits under a lock, and executeBindings takes and clears them together.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentAuthorizationBindingImpl extends FragmentAuthorizationBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views reached by id that have no binding expression; slots 0 to 5 are
        // the root and the five views with expressions, found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layBalanceCoinDashboard, 6);
        sViewsWithIds.put(R.id.tvHeaderAuthorization, 7);
        sViewsWithIds.put(R.id.tilLoginAuthorization, 8);
        sViewsWithIds.put(R.id.tilPasswordAuthorization, 9);
        sViewsWithIds.put(R.id.layRegAuthorization, 10);
        sViewsWithIds.put(R.id.tvRegTitleAuthorization, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11, as cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: local field 0 is the password-length validity flag and local
        // field 1 the e-mail one, matching the updateRegistration calls and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Tags on the views that carry expressions are cleared once their references are held;
        // setRootTag then ties the root to this binding.
        this.btnLoginAuthorization.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieLoginAuthorization.setTag(null);
        this.tiePasswordAuthorization.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvRegButtonAuthorization.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 3);
        mCallback80 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        mCallback81 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first pass it schedules installs
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full first pass because it lies inside every mask that
                // first pass needs: 0x1b, 0x18 and 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, whether it came from a setter, a validity flag
            // change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 3 are the same ids the setters report through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.AuthorizationFragment.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.AuthorizationFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.AuthorizationFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings (0x1b, 0x18, 0x10, 0x40), so a new
            // holder updates no view; clicks read mBindingHolder directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.AuthorizationFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // 0x8 lies in both 0x1b and 0x18, so the next pass re-reads both checkers,
            // re-evaluates the button state and reattaches the text listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperPasswordLengthFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBindingHelperEmailFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperPasswordLengthFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperPasswordLengthFormatterInputValid, int fieldId) {
        // An ObservableBoolean reports set() with property id 0, meaning the whole value changed;
        // any other property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in the 0x1b mask, so a change in password validity re-evaluates the
                    // button.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperEmailFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperEmailFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 also lies in 0x1b; a change in the e-mail flag recomputes the button and
                    // decides again whether the password flag is read.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so a change arriving
            // mid-pass sets bits for another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean bindingHelperPasswordLengthFormatterInputValid = null;
        androidx.databinding.ObservableBoolean bindingHelperEmailFormatterInputValid = null;
        biz.synevik.trustpool.ui.fragments.binding.helpers.AuthorizationFragmentBindingHelper bindingHelper = mBindingHelper;
        biz.synevik.trustpool.ui.fragments.AuthorizationFragment.BindingHolder bindingHolder = mBindingHolder;

        boolean bindingHelperPasswordLengthFormatterInputValidGet = false;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperPasswordLengthFormatter = null;
        biz.synevik.trustpool.utils.input.email.EmailFormatter bindingHelperEmailFormatter = null;
        boolean bindingHelperEmailFormatterInputValidGet = false;
        // Holds the final enabled state for the login button; it stays false unless both checks
        // pass.
        boolean bindingHelperEmailFormatterInputValidGetBindingHelperPasswordLengthFormatterInputValidGetBooleanFalse = false;

        // 0x1b covers either validity flag, the helper and the first pass; any of these means the
        // e-mail validity must be read again.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (bindingHelper != null) {
                    // read bindingHelper.emailFormatter
                    bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();
                }


                if (bindingHelperEmailFormatter != null) {
                    // read bindingHelper.emailFormatter.inputValid
                    bindingHelperEmailFormatterInputValid = bindingHelperEmailFormatter.getInputValid();
                }
                // Moves the watch in slot 1 to the current e-mail flag, or to null when the helper
                // or its checker is missing, so changes on a replaced helper stop reaching this
                // binding.
                updateRegistration(1, bindingHelperEmailFormatterInputValid);


                if (bindingHelperEmailFormatterInputValid != null) {
                    // read bindingHelper.emailFormatter.inputValid.get()
                    bindingHelperEmailFormatterInputValidGet = bindingHelperEmailFormatterInputValid.get();
                }
                // This repeats the enclosing test, so it holds here. The e-mail result sets 0x40
                // when valid or 0x20 when invalid, on the local copy only and never in
                // mDirtyFlags.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(bindingHelperEmailFormatterInputValidGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // 0x18 means the helper changed or this is the first pass. The password checker is
            // fetched here so it can be attached to its field even when the e-mail is invalid and
            // the 0x40 block is skipped.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.passwordLengthFormatter
                        bindingHelperPasswordLengthFormatter = bindingHelper.getPasswordLengthFormatter();
                    }
            }
        }
        // the password state is only read while the e-mail is valid
        if ((dirtyFlags & 0x40L) != 0) {

                // The checker is fetched again because this block can run without 0x18, for
                // example when only a validity flag changed.
                if (bindingHelper != null) {
                    // read bindingHelper.passwordLengthFormatter
                    bindingHelperPasswordLengthFormatter = bindingHelper.getPasswordLengthFormatter();
                }


                if (bindingHelperPasswordLengthFormatter != null) {
                    // read bindingHelper.passwordLengthFormatter.inputValid
                    bindingHelperPasswordLengthFormatterInputValid = bindingHelperPasswordLengthFormatter.getInputValid();
                }
                // Watches the current password flag in slot 0, so its changes reach onFieldChange
                // and mark 0x1.
                updateRegistration(0, bindingHelperPasswordLengthFormatterInputValid);


                if (bindingHelperPasswordLengthFormatterInputValid != null) {
                    // read bindingHelper.passwordLengthFormatter.inputValid.get()
                    bindingHelperPasswordLengthFormatterInputValidGet = bindingHelperPasswordLengthFormatterInputValid.get();
                }
        }

        // Worked cases: e-mail valid and password valid gives true; e-mail valid and password
        // invalid gives false; e-mail invalid leaves the password value at its default false, and
        // the ternary yields false either way.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read bindingHelper.emailFormatter.inputValid.get() ? bindingHelper.passwordLengthFormatter.inputValid.get() : false
                bindingHelperEmailFormatterInputValidGetBindingHelperPasswordLengthFormatterInputValidGetBooleanFalse = ((bindingHelperEmailFormatterInputValidGet) ? (bindingHelperPasswordLengthFormatterInputValidGet) : (false));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Runs on every pass that matches 0x1b, including the first. With a null helper every
            // read stays false, so the button is disabled.
            this.btnLoginAuthorization.setEnabled(bindingHelperEmailFormatterInputValidGetBindingHelperPasswordLengthFormatterInputValidGetBooleanFalse);
        }
        // Listeners are attached only on the first pass or after invalidateAll; they are fixed
        // objects, so no variable change needs them reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLoginAuthorization.setOnClickListener(mCallback81);
            this.tvForgotPassword.setOnClickListener(mCallback80);
            this.tvRegButtonAuthorization.setOnClickListener(mCallback82);
        }
        // Runs only on a helper change or the first pass, so a change in a validity flag alone
        // does not reattach the checkers; a null helper passes null checkers to both adapters.
        if ((dirtyFlags & 0x18L) != 0) {

            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addEmailTextChangeListener(this.tieLoginAuthorization, bindingHelperEmailFormatter);
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tiePasswordAuthorization, bindingHelperPasswordLengthFormatter, 5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.AuthorizationFragment.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // tieLoginAuthorization
        com.google.android.material.textfield.TextInputEditText tieLoginAuthorization = this.tieLoginAuthorization;
        // tieLoginAuthorization.getText()
        android.text.Editable tieLoginAuthorizationGetText = null;
        // tieLoginAuthorization.getText().toString()
        java.lang.String tieLoginAuthorizationTextToString = null;
        // tieLoginAuthorization != null
        boolean tieLoginAuthorizationJavaLangObjectNull = false;
        // tieLoginAuthorization.getText() != null
        boolean tieLoginAuthorizationGetTextJavaLangObjectNull = false;
        // tiePasswordAuthorization
        com.google.android.material.textfield.TextInputEditText tiePasswordAuthorization = this.tiePasswordAuthorization;
        // tiePasswordAuthorization != null
        boolean tiePasswordAuthorizationJavaLangObjectNull = false;
        // tiePasswordAuthorization.getText() != null
        boolean tiePasswordAuthorizationGetTextJavaLangObjectNull = false;
        // tiePasswordAuthorization.getText().toString()
        java.lang.String tiePasswordAuthorizationTextToString = null;
        // tiePasswordAuthorization.getText()
        android.text.Editable tiePasswordAuthorizationGetText = null;



        // The holder is read again at click time; with a null holder every case is skipped, and an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHolder.forgotClick();
                }
                break;
            }
            case 2: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                // tieLoginAuthorization != null
                tieLoginAuthorizationJavaLangObjectNull = (tieLoginAuthorization) != (null);
                // Login fires only when the holder, the password field and its text are all
                // non-null. The password field is checked only after the login text is found
                // non-null, so a null login text leaves that flag false and the call is skipped.
                // An empty field yields an empty string, not null.
                if (bindingHolderJavaLangObjectNull) {
                    if(tieLoginAuthorizationJavaLangObjectNull) {




                        // tieLoginAuthorization.getText()
                        tieLoginAuthorizationGetText = tieLoginAuthorization.getText();

                        // tieLoginAuthorization.getText() != null
                        tieLoginAuthorizationGetTextJavaLangObjectNull = (tieLoginAuthorizationGetText) != (null);
                    }
                }
                if (bindingHolderJavaLangObjectNull) {
                    if(tieLoginAuthorizationJavaLangObjectNull) {
                        if(tieLoginAuthorizationGetTextJavaLangObjectNull) {




                            // tieLoginAuthorization.getText().toString()
                            tieLoginAuthorizationTextToString = tieLoginAuthorizationGetText.toString();
                            // tiePasswordAuthorization != null
                            tiePasswordAuthorizationJavaLangObjectNull = (tiePasswordAuthorization) != (null);
                        }
                    }
                }
                if (bindingHolderJavaLangObjectNull) {
                    if(tiePasswordAuthorizationJavaLangObjectNull) {




                        // tiePasswordAuthorization.getText()
                        tiePasswordAuthorizationGetText = tiePasswordAuthorization.getText();

                        // tiePasswordAuthorization.getText() != null
                        tiePasswordAuthorizationGetTextJavaLangObjectNull = (tiePasswordAuthorizationGetText) != (null);
                    }
                }
                if (bindingHolderJavaLangObjectNull) {
                    if(tiePasswordAuthorizationJavaLangObjectNull) {
                        if(tiePasswordAuthorizationGetTextJavaLangObjectNull) {




                            // tiePasswordAuthorization.getText().toString()
                            tiePasswordAuthorizationTextToString = tiePasswordAuthorizationGetText.toString();
                        }
                    }
                }
                if (bindingHolderJavaLangObjectNull) {
                    if(tiePasswordAuthorizationJavaLangObjectNull) {
                        if(tiePasswordAuthorizationGetTextJavaLangObjectNull) {



                            // Both values are Strings copied out of the Editables at click time,
                            // so later edits to the fields do not change what the holder receives.
                            bindingHolder.loginClick(tieLoginAuthorizationTextToString, tiePasswordAuthorizationTextToString);
                        }
                    }
                }
                break;
            }
            case 3: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHolder.registrationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.passwordLengthFormatter.inputValid
        flag 1 (0x2L): bindingHelper.emailFormatter.inputValid
        flag 2 (0x4L): bindingHolder
        flag 3 (0x8L): bindingHelper
        flag 4 (0x10L): null
        flag 5 (0x20L): bindingHelper.emailFormatter.inputValid.get() is false
        flag 6 (0x40L): bindingHelper.emailFormatter.inputValid.get() is true
    flag mapping end*/
}
