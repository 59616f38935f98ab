/*
 * Binds the registration-confirm layout to a fragment's holder and helper objects. It keeps the
 * login button enabled only while three input formatters report valid input and the first and
 * third formatters hold equal text, attaches min-length text listeners to three edit fields, and
 * sends two clicks to the holder. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * recomputes only what they touch. Each pass re-registers the watched observables, so their
 * changes return through onFieldChange as new dirty bits.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback interface so that both click wrappers built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentRegistrationConfirmBindingImpl extends FragmentRegistrationConfirmBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps views that only have an id to slots 6 through 13 of the bindings array.
     * Slots 0 to 5 hold the root and the five views that have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.synevik.trustpool.R.id.layBalanceCoinDashboard, 6);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tilReferralCodeRegistration, 7);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tvHeaderRegistration, 8);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tilEmailRegistration, 9);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tilCodeRegistration, 10);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.linearLayout, 11);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.layRegRegistration, 12);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tvGotoAuthTitleRegistration, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * This wrapper carries source id 1, the login button; mCallback5 carries id 2, the go-to-auth
     * text. The switch in _internalCallbackOnClick depends on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into a 14-slot array: the six bound slots plus the eight id-only
     * views listed in sViewsWithIds.
     */
    public FragmentRegistrationConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding watches, matching localFieldId 0 to 4
        // in onFieldChange. Each cast reads a fixed slot, so if the layout moves a view to another
        // slot, the matching index here must move with it.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // The bound views carry tags so mapBindings can find them, and each tag is cleared once
        // the view is assigned.
        this.btnLoginRegistration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieCodeRegistration.setTag(null);
        this.tieEmailRegistration.setTag(null);
        this.tieReferralCodeRegistration.setTag(null);
        this.tvGotoAuthRegistration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback6 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings attaches the click listeners and
        // computes the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so only 0x80 remains, which also
                // replaces the all-ones starting value. Because 0x80 is inside both the 0xdf and
                // 0xc0 masks, it runs every branch of executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the holder and id 3 the helper, the same ids passed to notifyPropertyChanged
        // below. Any other id stores nothing and returns false.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationConfirmFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x20 lies outside the 0xdf mask, so a new holder alone changes no view in
            // executeBindings. The holder is read only when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationConfirmFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Bit 0x40 is in both 0xdf and 0xc0, so a new helper recomputes the button state and
            // re-attaches the text listeners to the new formatters.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 repeat text,
        // 1 repeat validity, 2 name validity, 3 password text, 4 password validity. A true return
        // means a dirty bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperPasswordRepeatFormatterObservableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingHelperPasswordRepeatFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBindingHelperNameFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBindingHelperPasswordFormatterObservableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindingHelperPasswordFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperPasswordRepeatFormatterObservableValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperPasswordRepeatFormatterObservableValue, int fieldId) {
        // Only fieldId 0, the whole-value notification these observables send, sets the bit; any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same pattern repeats for each watched slot, each with its own bit: 0x2 here, then 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeBindingHelperPasswordRepeatFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperPasswordRepeatFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperNameFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperNameFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperPasswordFormatterObservableValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperPasswordFormatterObservableValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperPasswordFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperPasswordFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment.BindingHolder bindingHolder = mBindingHolder;
        androidx.databinding.ObservableBoolean bindingHelperPasswordFormatterInputValid = null;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperNameFormatter = null;
        java.lang.String bindingHelperPasswordFormatterObservableValueJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperPasswordFormatterObservableValue = null;
        androidx.databinding.ObservableBoolean bindingHelperPasswordRepeatFormatterInputValid = null;
        biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationConfirmFragmentBindingHelper bindingHelper = mBindingHelper;
        boolean bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperPasswordRepeatFormatterObservableValue = null;
        androidx.databinding.ObservableBoolean bindingHelperNameFormatterInputValid = null;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperPasswordFormatter = null;
        boolean bindingHelperNameFormatterInputValidGetInputValidJavaLangBooleanFalse = false;
        boolean bindingHelperPasswordRepeatFormatterInputValidGetInputValidJavaLangBooleanFalse = false;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperPasswordRepeatFormatter = null;
        java.lang.String bindingHelperPasswordRepeatFormatterObservableValueJavaLangObjectNull = null;
        boolean bindingHelperPasswordFormatterObservableValueEqualsBindingHelperPasswordRepeatFormatterObservableValue = false;

        // 0xdf covers every bit except the holder's 0x20; any of them means the button state must
        // be recomputed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // The name and repeat formatters are needed here only when the helper changed or a
            // full rebind runs, because the text listeners at the end use them.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (bindingHelper != null) {
                    // read bindingHelper.nameFormatter
                    bindingHelperNameFormatter = bindingHelper.getNameFormatter();
                    // read bindingHelper.passwordRepeatFormatter
                    bindingHelperPasswordRepeatFormatter = bindingHelper.getPasswordRepeatFormatter();
                }
            }


                // The password formatter is read on every recompute, because its validity starts
                // the chain of checks below.
                if (bindingHelper != null) {
                    // read bindingHelper.passwordFormatter
                    bindingHelperPasswordFormatter = bindingHelper.getPasswordFormatter();
                }
                if (bindingHelperPasswordFormatter != null) {
                    // read bindingHelper.passwordFormatter.inputValid
                    bindingHelperPasswordFormatterInputValid = bindingHelperPasswordFormatter.getInputValid();
                }
                // Registering slot 4 points the watcher at the current inputValid, so its later
                // changes arrive as bit 0x10.
                updateRegistration(4, bindingHelperPasswordFormatterInputValid);


                if (bindingHelperPasswordFormatterInputValid != null) {
                    // read bindingHelper.passwordFormatter.inputValid.get()
                    bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse = bindingHelperPasswordFormatterInputValid.get();
                }
            // Records the branch taken as extra bits in the local copy only: 0x800 if the password
            // is valid, else 0x400. Later blocks test these bits instead of evaluating again.
            if((dirtyFlags & 0xdfL) != 0) {
                if(bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // The name validity is read and watched only when the password is valid, as with a
        // short-circuit &&. For example, an invalid password leaves the name value false without
        // reading it.
        if ((dirtyFlags & 0x800L) != 0) {



                if (bindingHelper != null) {
                    // read bindingHelper.nameFormatter
                    bindingHelperNameFormatter = bindingHelper.getNameFormatter();
                }
                if (bindingHelperNameFormatter != null) {
                    // read bindingHelper.nameFormatter.inputValid
                    bindingHelperNameFormatterInputValid = bindingHelperNameFormatter.getInputValid();
                }
                updateRegistration(2, bindingHelperNameFormatterInputValid);


                if (bindingHelperNameFormatterInputValid != null) {
                    // read bindingHelper.nameFormatter.inputValid.get()
                    bindingHelperNameFormatterInputValidGetInputValidJavaLangBooleanFalse = bindingHelperNameFormatterInputValid.get();
                }
        }

        // Folds the name validity into the running flag, reusing the password variable; 0x200 then
        // means both are valid.
        if ((dirtyFlags & 0xdfL) != 0) {



                // read bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse && bindingHelperNameFormatterInputValidGetInputValidJavaLangBooleanFalse
                bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse = (bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse) && (bindingHelperNameFormatterInputValidGetInputValidJavaLangBooleanFalse);
            if((dirtyFlags & 0xdfL) != 0) {
                if(bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // The repeat formatter's validity is read and watched only when the password and the name
        // are both valid.
        if ((dirtyFlags & 0x200L) != 0) {



                if (bindingHelper != null) {
                    // read bindingHelper.passwordRepeatFormatter
                    bindingHelperPasswordRepeatFormatter = bindingHelper.getPasswordRepeatFormatter();
                }
                if (bindingHelperPasswordRepeatFormatter != null) {
                    // read bindingHelper.passwordRepeatFormatter.inputValid
                    bindingHelperPasswordRepeatFormatterInputValid = bindingHelperPasswordRepeatFormatter.getInputValid();
                }
                updateRegistration(1, bindingHelperPasswordRepeatFormatterInputValid);


                if (bindingHelperPasswordRepeatFormatterInputValid != null) {
                    // read bindingHelper.passwordRepeatFormatter.inputValid.get()
                    bindingHelperPasswordRepeatFormatterInputValidGetInputValidJavaLangBooleanFalse = bindingHelperPasswordRepeatFormatterInputValid.get();
                }
        }

        // After this step the running flag is true only if all three formatters report valid
        // input, and 0x2000 records that.
        if ((dirtyFlags & 0xdfL) != 0) {

                // read bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse && bindingHelperPasswordRepeatFormatterInputValidGetInputValidJavaLangBooleanFalse
                bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse = (bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse) && (bindingHelperPasswordRepeatFormatterInputValidGetInputValidJavaLangBooleanFalse);
            if((dirtyFlags & 0xdfL) != 0) {
                if(bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // The texts are compared only when all three inputs are valid. Both texts are watched, in
        // slots 3 and 0, so typing in either field triggers another pass.
        if ((dirtyFlags & 0x2000L) != 0) {



                if (bindingHelperPasswordFormatter != null) {
                    // read bindingHelper.passwordFormatter.observableValue
                    bindingHelperPasswordFormatterObservableValue = bindingHelperPasswordFormatter.getObservableValue();
                }
                updateRegistration(3, bindingHelperPasswordFormatterObservableValue);


                if (bindingHelper != null) {
                    // read bindingHelper.passwordRepeatFormatter
                    bindingHelperPasswordRepeatFormatter = bindingHelper.getPasswordRepeatFormatter();
                }
                if (bindingHelperPasswordRepeatFormatter != null) {
                    // read bindingHelper.passwordRepeatFormatter.observableValue
                    bindingHelperPasswordRepeatFormatterObservableValue = bindingHelperPasswordRepeatFormatter.getObservableValue();
                }
                updateRegistration(0, bindingHelperPasswordRepeatFormatterObservableValue);


                // equals is called on the password text. For example, "abc" against "abc" gives
                // true and "abc" against "abd" gives false. A null password text gives false
                // without calling equals.
                if (bindingHelperPasswordFormatterObservableValue != null) {
                    // read bindingHelper.passwordFormatter.observableValue.get()
                    bindingHelperPasswordFormatterObservableValueJavaLangObjectNull = bindingHelperPasswordFormatterObservableValue.get();
                }
                if (bindingHelperPasswordRepeatFormatterObservableValue != null) {
                    // read bindingHelper.passwordRepeatFormatter.observableValue.get()
                    bindingHelperPasswordRepeatFormatterObservableValueJavaLangObjectNull = bindingHelperPasswordRepeatFormatterObservableValue.get();
                }


                // read bindingHelper.passwordFormatter.observableValue.get().equals(bindingHelper.passwordRepeatFormatter.observableValue.get())
                bindingHelperPasswordFormatterObservableValueEqualsBindingHelperPasswordRepeatFormatterObservableValue = (bindingHelperPasswordFormatterObservableValueJavaLangObjectNull != null) ? bindingHelperPasswordFormatterObservableValueJavaLangObjectNull.equals(bindingHelperPasswordRepeatFormatterObservableValueJavaLangObjectNull) : false;
        }

        // Final value: false if any validity check failed, otherwise the text comparison. This
        // value drives the login button.
        if ((dirtyFlags & 0xdfL) != 0) {

                // read bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse ? (bindingHelper.passwordFormatter.observableValue.get()).equals(bindingHelper.passwordRepeatFormatter.observableValue.get()) : false
                bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse = bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse ? bindingHelperPasswordFormatterObservableValueEqualsBindingHelperPasswordRepeatFormatterObservableValue : false;
        }
        // With a null helper every local stays null or false, so this disables the button.
        if ((dirtyFlags & 0xdfL) != 0) {

            this.btnLoginRegistration.setEnabled(bindingHelperPasswordFormatterInputValidGetInputValidJavaLangBooleanFalse);
        }
        // The wrappers never change, so listeners are attached only on a full rebind; the holder
        // they reach is looked up at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLoginRegistration.setOnClickListener(mCallback6);
            this.tvGotoAuthRegistration.setOnClickListener(mCallback5);
        }
        // Runs again for a new helper or a full rebind. The pairs are fixed: the code field with
        // the password formatter, the email field with the name formatter, and the referral-code
        // field with the repeat formatter. Each call passes 5 as its last argument.
        if ((dirtyFlags & 0xc0L) != 0) {

            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieCodeRegistration, bindingHelperPasswordFormatter, 5);
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieEmailRegistration, bindingHelperNameFormatter, 5);
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieReferralCodeRegistration, bindingHelperPasswordRepeatFormatter, 5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.RegistrationConfirmFragment.BindingHolder bindingHolder = mBindingHolder;
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHelper
        biz.synevik.trustpool.ui.fragments.binding.helpers.RegistrationConfirmFragmentBindingHelper bindingHelper = mBindingHelper;
        boolean bindingHelperJavaLangObjectNull = false;



        // sourceId is the id given to each wrapper in the constructor: 2 for the go-to-auth text,
        // 1 for the login button.
        switch(sourceId) {
            // The click does nothing while no holder is set.
            case 2: {
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                // bindingHolder  != null
                if (bindingHolderJavaLangObjectNull) {


                    bindingHolder.gotoAuthClick();
                }
                break;
            }
            // A login click needs the holder, the helper and non-null name and repeat formatters;
            // if any of them is missing, the click is dropped without notice.
            case 1: {
                // bindingHolder != null
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                // bindingHelper != null
                bindingHelperJavaLangObjectNull = (bindingHelper) != (null);
                // bindingHolder  != null && bindingHelper  != null
                bindingHolderJavaLangObjectNull = (bindingHolderJavaLangObjectNull) && (bindingHelperJavaLangObjectNull);
                if (bindingHolderJavaLangObjectNull) {

                    // bindingHelper.nameFormatter
                    biz.synevik.trustpool.utils.input.length.MinLengthFormatter nameFormatter = bindingHelper.getNameFormatter();
                    if (nameFormatter != null) {
                        // bindingHelper.nameFormatter.resultValue
                        java.lang.String nameFormatterResultValue = nameFormatter.getResultValue();
                        // bindingHelper.passwordRepeatFormatter
                        biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter = bindingHelper.getPasswordRepeatFormatter();
                        // Passes the resultValue of the name formatter, which executeBindings
                        // pairs with the email field, and of the repeat formatter, which it pairs
                        // with the referral-code field.
                        if (passwordRepeatFormatter != null) {
                            // bindingHelper.passwordRepeatFormatter.resultValue
                            bindingHolder.confirmRegistrationClick(nameFormatterResultValue, passwordRepeatFormatter.getResultValue());
                        }
                    }
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): bindingHelper.passwordRepeatFormatter.observableValue
        flag 1 (0x2L): bindingHelper.passwordRepeatFormatter.inputValid
        flag 2 (0x4L): bindingHelper.nameFormatter.inputValid
        flag 3 (0x8L): bindingHelper.passwordFormatter.observableValue
        flag 4 (0x10L): bindingHelper.passwordFormatter.inputValid
        flag 5 (0x20L): bindingHolder
        flag 6 (0x40L): bindingHelper
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): !(bindingHelper.passwordFormatter.inputValid.get() && bindingHelper.nameFormatter.inputValid.get())
        flag 9 (0x200L): bindingHelper.passwordFormatter.inputValid.get() && bindingHelper.nameFormatter.inputValid.get()
        flag 10 (0x400L): !bindingHelper.passwordFormatter.inputValid.get()
        flag 11 (0x800L): bindingHelper.passwordFormatter.inputValid.get()
        flag 12 (0x1000L): !(bindingHelper.passwordFormatter.inputValid.get() && bindingHelper.nameFormatter.inputValid.get() && bindingHelper.passwordRepeatFormatter.inputValid.get())
        flag 13 (0x2000L): bindingHelper.passwordFormatter.inputValid.get() && bindingHelper.nameFormatter.inputValid.get() && bindingHelper.passwordRepeatFormatter.inputValid.get()
    flag mapping end*/
}
