/*
 * Binds the restore-password screen to a holder and a helper object. The helper's email and code
 * formatters decide whether two buttons are enabled, and they also get text-change listeners on
 * the two edit fields. Clicks from four views are routed to the holder or the email formatter.
 * Setters and observable changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, and updates only the views whose
 * inputs changed. Each click goes through its own OnClickListener, which carries a source id back
 * into _internalCallbackOnClick; that method reads the current holder and helper at click time.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the four click objects made in the constructor can
 * call back into this binding with their numeric source id.
 */
public class FragmentRestoreBindingImpl extends FragmentRestoreBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found only by id to its slot in the bindings array. Slots 7 to 13 follow
        // slots 0 to 6, which hold the root and the six views cleared with setTag(null) in the
        // constructor, giving the 14 entries requested by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(biz.synevik.trustpool.R.id.layBalanceCoinDashboard, 7);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tvRestorePasswordHint, 8);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tvHeaderRegistration, 9);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tilEmailRegistration, 10);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tilCodeRegistration, 11);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.layRegRegistration, 12);
        sViewsWithIds.put(biz.synevik.trustpool.R.id.tvGotoAuthTitleRegistration, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener field carries the source id given in the constructor: the checkbox's listener
     * gets 1, send-code 2, login 3 and the go-to-auth link 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Resolves all 14 view slots from root first, so the private constructor receives views
     * already found.
     */
    public FragmentRestoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRestoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used later with updateRegistration: 0 for the
        // code formatter's validity, 1 for the email formatter's validity and 2 for its checkbox
        // flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked these views for mapping, now that they are held in fields.
        this.btnLoginRegistration.setTag(null);
        this.btnSendCodeRegistration.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieCodeRegistration.setTag(null);
        this.tieEmailRegistration.setTag(null);
        this.tvGotoAuthRegistration.setTag(null);
        // Stores this binding on the root view so later lookups from that view can find it.
        setRootTag(root);
        // listeners
        mCallback74 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback76 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 4);
        mCallback75 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 3);
        mCallback73 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch. Bit 0x20 lies in the masks 0x37,
        // 0x32 and 0x30, and it alone attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the invalidate-all bit. Any pending observable bits need not
     * survive, because that bit makes executeBindings reread every value anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading under the same lock the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. Only 4 and 3 are handled; any other id returns
     * false and changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: bindingHolder, 3: bindingHelper
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.RestoreFragment.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.RestoreFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings tests, so a new holder redraws nothing. The
     * click handler reads mBindingHolder directly, so a new holder takes effect at the next click.
     */
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.RestoreFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which lies in masks 0x37, 0x32 and 0x30. A new helper therefore recomputes
     * both button states and attaches the text listeners again with the new formatters.
     */
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.RestoreFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when one of the three registered observables changes; the slot number picks the bit
     * to set. Returning true asks the base class to schedule a rebind, while an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperOtpFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBindingHelperEmailFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBindingHelperEmailFormatterCheckBox((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets the bit. Any other id returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeBindingHelperOtpFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperOtpFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the code-validity handler, here for bit 0x2, which feeds both the send-code and
     * the login button.
     */
    private boolean onChangeBindingHelperEmailFormatterInputValid(androidx.databinding.ObservableBoolean BindingHelperEmailFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, for bit 0x4, the checkbox state that gates the login button.
     */
    private boolean onChangeBindingHelperEmailFormatterCheckBox(androidx.databinding.ObservableBoolean BindingHelperEmailFormatterCheckBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes two enabled states. Send-code is enabled when the email is valid. Login is enabled
     * when the checkbox is set, the email is valid, the code is valid and the email token is
     * non-empty, tested in that order. A later operand is read only when all earlier ones were
     * true. Each outcome is recorded in the local flag copy as one of the paired bits 0x40/0x80,
     * 0x400/0x800 and 0x100/0x200.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bindingHelperEmailFormatterInputValidJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean bindingHelperOtpFormatterInputValid = null;
        boolean bindingHelperEmailFormatterCheckBoxBooleanTrue = false;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperOtpFormatter = null;
        biz.synevik.trustpool.ui.fragments.RestoreFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.utils.input.email.EmailFormatter bindingHelperEmailFormatter = null;
        androidx.databinding.ObservableBoolean bindingHelperEmailFormatterCheckBox = null;
        biz.synevik.trustpool.ui.fragments.binding.helpers.RestoreFragmentBindingHelper bindingHelper = mBindingHelper;
        boolean bindingHelperOtpFormatterInputValidJavaLangObjectNull = false;
        java.lang.String bindingHelperEmailToken = null;
        int bindingHelperEmailTokenJavaLangStringLength = 0;
        boolean bindingHelperEmailTokenJavaLangStringLengthInt0 = false;
        androidx.databinding.ObservableBoolean bindingHelperEmailFormatterInputValid = null;
        boolean bindingHelperEmailFormatterInputValidBooleanTrue = false;
        boolean bindingHelperEmailFormatterCheckBoxBooleanFalse = false;

        // 0x37 is every bit except the holder's 0x8, so any helper, observable or invalidate-all
        // change recomputes the login state.
        if ((dirtyFlags & 0x37L) != 0) {



                // A null helper leaves every formatter and observable null. All reads below then
                // fall back to false, and both buttons end up disabled.
                if (bindingHelper != null) {
                    // read bindingHelper.emailFormatter
                    bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();
                }
                // 0x32 covers the email-validity, helper and invalidate-all bits, which are the
                // inputs of the send-code button.
                if ((dirtyFlags & 0x32L) != 0) {


                    if (bindingHelperEmailFormatter != null) {
                        // read bindingHelper.emailFormatter.inputValid
                        bindingHelperEmailFormatterInputValid = bindingHelperEmailFormatter.getInputValid();
                    }
                    // Registering slot 1 makes later changes of the email validity call
                    // onFieldChange; passing null drops any earlier registration in that slot.
                    updateRegistration(1, bindingHelperEmailFormatterInputValid);


                    if (bindingHelperEmailFormatterInputValid != null) {
                        // read bindingHelper.emailFormatter.inputValid.get()
                        bindingHelperEmailFormatterInputValidJavaLangObjectNull = bindingHelperEmailFormatterInputValid.get();
                    }
                }
                if (bindingHelperEmailFormatter != null) {
                    // read bindingHelper.emailFormatter.checkBox
                    bindingHelperEmailFormatterCheckBox = bindingHelperEmailFormatter.getCheckBox();
                }
                // Slot 2 watches the checkbox flag, so ticking it reruns this method through
                // onFieldChange.
                updateRegistration(2, bindingHelperEmailFormatterCheckBox);


                if (bindingHelperEmailFormatterCheckBox != null) {
                    // read bindingHelper.emailFormatter.checkBox.get()
                    bindingHelperEmailFormatterCheckBoxBooleanTrue = bindingHelperEmailFormatterCheckBox.get();
                }


                // read bindingHelper.emailFormatter.checkBox.get() == true
                bindingHelperEmailFormatterCheckBoxBooleanTrue = (bindingHelperEmailFormatterCheckBoxBooleanTrue) == (true);
            // Records the checkbox result as bit 0x80 (true) or 0x40 (false). Only 0x80 lets the
            // email validity be read for the login chain.
            if((dirtyFlags & 0x37L) != 0) {
                if(bindingHelperEmailFormatterCheckBoxBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bindingHelperEmailFormatterCheckBoxBooleanTrue ? true : false
                bindingHelperEmailFormatterCheckBoxBooleanFalse = ((bindingHelperEmailFormatterCheckBoxBooleanTrue) ? (true) : (false));
            // The code formatter is read here only when the helper changed or everything was
            // invalidated, for the text listener attached at the end.
            if ((dirtyFlags & 0x30L) != 0) {




                        if (bindingHelper != null) {
                            // read bindingHelper.otpFormatter
                            bindingHelperOtpFormatter = bindingHelper.getOtpFormatter();
                        }
            }
        }
        // Reads and registers the email validity again for the login chain. With the checkbox off
        // this step is skipped and the operand stays false.
        if ((dirtyFlags & 0x80L) != 0) {



                if (bindingHelperEmailFormatter != null) {
                    // read bindingHelper.emailFormatter.inputValid
                    bindingHelperEmailFormatterInputValid = bindingHelperEmailFormatter.getInputValid();
                }
                updateRegistration(1, bindingHelperEmailFormatterInputValid);


                if (bindingHelperEmailFormatterInputValid != null) {
                    // read bindingHelper.emailFormatter.inputValid.get()
                    bindingHelperEmailFormatterInputValidBooleanTrue = bindingHelperEmailFormatterInputValid.get();
                }


                // read bindingHelper.emailFormatter.inputValid.get() == true
                bindingHelperEmailFormatterInputValidBooleanTrue = (bindingHelperEmailFormatterInputValidBooleanTrue) == (true);
        }
        // Folds the checkbox and email validity into one value. For example, checkbox true and
        // email valid gives true and sets 0x800; checkbox false gives false and sets 0x400 without
        // consulting the email.
        if ((dirtyFlags & 0x37L) != 0) {



                // read bindingHelperEmailFormatterCheckBoxBooleanFalse ? bindingHelperEmailFormatterInputValidBooleanTrue : false
                bindingHelperEmailFormatterCheckBoxBooleanFalse = ((bindingHelperEmailFormatterCheckBoxBooleanFalse) ? (bindingHelperEmailFormatterInputValidBooleanTrue) : (false));
                if((dirtyFlags & 0x37L) != 0) {
                    if(bindingHelperEmailFormatterCheckBoxBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // The code validity is read and slot 0 registered only when the checkbox and email
        // validity are both true; otherwise slot 0 is not touched in this pass.
        if ((dirtyFlags & 0x800L) != 0) {



                if (bindingHelper != null) {
                    // read bindingHelper.otpFormatter
                    bindingHelperOtpFormatter = bindingHelper.getOtpFormatter();
                }
                if (bindingHelperOtpFormatter != null) {
                    // read bindingHelper.otpFormatter.inputValid
                    bindingHelperOtpFormatterInputValid = bindingHelperOtpFormatter.getInputValid();
                }
                updateRegistration(0, bindingHelperOtpFormatterInputValid);


                if (bindingHelperOtpFormatterInputValid != null) {
                    // read bindingHelper.otpFormatter.inputValid.get()
                    bindingHelperOtpFormatterInputValidJavaLangObjectNull = bindingHelperOtpFormatterInputValid.get();
                }


                // read bindingHelper.otpFormatter.inputValid.get() == true
                bindingHelperOtpFormatterInputValidJavaLangObjectNull = (bindingHelperOtpFormatterInputValidJavaLangObjectNull) == (true);
        }
        // Extends the chain with code validity. Checkbox true, email valid and code invalid gives
        // false and sets 0x100, so the email token is never read.
        if ((dirtyFlags & 0x37L) != 0) {



                // read bindingHelperEmailFormatterCheckBoxBooleanFalse ? bindingHelperOtpFormatterInputValidJavaLangObjectNull : false
                bindingHelperEmailFormatterCheckBoxBooleanFalse = ((bindingHelperEmailFormatterCheckBoxBooleanFalse) ? (bindingHelperOtpFormatterInputValidJavaLangObjectNull) : (false));
                if((dirtyFlags & 0x37L) != 0) {
                    if(bindingHelperEmailFormatterCheckBoxBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // A null token counts as length 0, so both null and the empty string keep the login button
        // disabled.
        if ((dirtyFlags & 0x200L) != 0) {



                if (bindingHelper != null) {
                    // read bindingHelper.emailToken
                    bindingHelperEmailToken = bindingHelper.getEmailToken();
                }


                // read bindingHelper.emailToken.length()
                bindingHelperEmailTokenJavaLangStringLength = (bindingHelperEmailToken != null) ? bindingHelperEmailToken.length() : 0;


                // read bindingHelper.emailToken.length() > 0
                bindingHelperEmailTokenJavaLangStringLengthInt0 = (bindingHelperEmailTokenJavaLangStringLength) > (0);
        }
        // Final login condition. With checkbox, email validity and code validity all true and a
        // token of length 5, the result is true.
        if ((dirtyFlags & 0x37L) != 0) {



                // read bindingHelperEmailFormatterCheckBoxBooleanFalse ? bindingHelperEmailToken.length() > 0 : false
                bindingHelperEmailFormatterCheckBoxBooleanFalse = ((bindingHelperEmailFormatterCheckBoxBooleanFalse) ? (bindingHelperEmailTokenJavaLangStringLengthInt0) : (false));
        }
        // Login enablement is reapplied for every change except a holder-only one.
        if ((dirtyFlags & 0x37L) != 0) {

            this.btnLoginRegistration.setEnabled(bindingHelperEmailFormatterCheckBoxBooleanFalse);
        }
        // Click listeners are attached only on a full invalidation, which the constructor performs
        // once. They remain usable because each one calls back into this binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLoginRegistration.setOnClickListener(mCallback75);
            this.btnSendCodeRegistration.setOnClickListener(mCallback74);
            this.checkbox.setOnClickListener(mCallback73);
            this.tvGotoAuthRegistration.setOnClickListener(mCallback76);
        }
        // Send-code follows only the email validity read under mask 0x32, whatever the checkbox
        // says.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnSendCodeRegistration.setEnabled(bindingHelperEmailFormatterInputValidJavaLangObjectNull);
        }
        // Attaches a minimum-length listener with length 6 to the code field and an email listener
        // to the email field. The formatters are passed even when null, because this branch runs
        // on every helper change.
        if ((dirtyFlags & 0x30L) != 0) {

            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieCodeRegistration, bindingHelperOtpFormatter, 6);
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addEmailTextChangeListener(this.tieEmailRegistration, bindingHelperEmailFormatter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.RestoreFragment.BindingHolder bindingHolder = mBindingHolder;
        // bindingHelper
        biz.synevik.trustpool.ui.fragments.binding.helpers.RestoreFragmentBindingHelper bindingHelper = mBindingHelper;
        // bindingHelper != null
        boolean bindingHelperJavaLangObjectNull = false;
        // bindingHelper.emailToken
        java.lang.String bindingHelperEmailToken = null;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHelper.emailFormatter
        biz.synevik.trustpool.utils.input.email.EmailFormatter bindingHelperEmailFormatter = null;
        // bindingHelper.otpFormatter
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter bindingHelperOtpFormatter = null;
        // bindingHelper.emailFormatter != null
        boolean bindingHelperEmailFormatterJavaLangObjectNull = false;
        // bindingHelper != null
        boolean bindingHelperJavaLangObjectNull1 = false;
        // bindingHelper.otpFormatter != null
        boolean bindingHelperOtpFormatterJavaLangObjectNull = false;



        // The source id tells which view was clicked: 1 checkbox, 2 send-code, 3 login, 4
        // go-to-auth link. Each case rereads the fields and does nothing when an object it needs
        // is null.
        switch(sourceId) {
            // Passes the email formatter's current result value to the holder; the holder, the
            // helper and the email formatter must all be non-null.
            case 2: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHelper
                bindingHelper = mBindingHelper;


                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHelperJavaLangObjectNull = (bindingHelper) != (null);
                    if (bindingHelperJavaLangObjectNull) {


                        // read bindingHelper.emailFormatter
                        bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();

                        bindingHelperEmailFormatterJavaLangObjectNull = (bindingHelperEmailFormatter) != (null);
                        if (bindingHelperEmailFormatterJavaLangObjectNull) {


                            // read bindingHelper.emailFormatter.resultValue
                            bindingHolder.sendCodeClick(bindingHelperEmailFormatter.getResultValue());
                        }
                    }
                }
                break;
            }
            // Calls the email formatter's checkbox handler. No holder is needed, so the checkbox
            // reacts even before a holder is set.
            case 1: {
                // bindingHelper
                bindingHelper = mBindingHelper;


                bindingHelperJavaLangObjectNull1 = (bindingHelper) != (null);
                if (bindingHelperJavaLangObjectNull1) {


                    // read bindingHelper.emailFormatter
                    bindingHelperEmailFormatter = bindingHelper.getEmailFormatter();

                    bindingHelperEmailFormatterJavaLangObjectNull = (bindingHelperEmailFormatter) != (null);
                    if (bindingHelperEmailFormatterJavaLangObjectNull) {


                        bindingHelperEmailFormatter.onClickCheckBox();
                    }
                }
                break;
            }
            // Needs only a non-null holder.
            case 4: {
                // bindingHolder
                bindingHolder = mBindingHolder;


                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {


                    bindingHolder.gotoAuthClick();
                }
                break;
            }
            // Passes the email token and the code formatter's result value to the holder. The
            // token is passed without a null check, while a null code formatter skips the call.
            case 3: {
                // bindingHolder
                bindingHolder = mBindingHolder;
                // bindingHelper
                bindingHelper = mBindingHelper;


                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHelperJavaLangObjectNull = (bindingHelper) != (null);
                    if (bindingHelperJavaLangObjectNull) {


                        // read bindingHelper.emailToken
                        bindingHelperEmailToken = bindingHelper.getEmailToken();
                        // read bindingHelper.otpFormatter
                        bindingHelperOtpFormatter = bindingHelper.getOtpFormatter();

                        bindingHelperOtpFormatterJavaLangObjectNull = (bindingHelperOtpFormatter) != (null);
                        if (bindingHelperOtpFormatterJavaLangObjectNull) {


                            // read bindingHelper.otpFormatter.resultValue
                            bindingHolder.registrationClick(bindingHelperEmailToken, bindingHelperOtpFormatter.getResultValue());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.otpFormatter.inputValid
        flag 1 (0x2L): bindingHelper.emailFormatter.inputValid
        flag 2 (0x4L): bindingHelper.emailFormatter.checkBox
        flag 3 (0x8L): bindingHolder
        flag 4 (0x10L): bindingHelper
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): bindingHelper.emailFormatter.checkBox.get() is false
        flag 7 (0x80L): bindingHelper.emailFormatter.checkBox.get() is true
        flag 8 (0x100L): checkBox ? emailInputValid : false ? otpInputValid : false is false
        flag 9 (0x200L): checkBox ? emailInputValid : false ? otpInputValid : false is true
        flag 10 (0x400L): checkBox ? emailInputValid : false is false
        flag 11 (0x800L): checkBox ? emailInputValid : false is true
    flag mapping end*/
}
