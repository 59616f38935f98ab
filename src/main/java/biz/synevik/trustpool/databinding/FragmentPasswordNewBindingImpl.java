/*
 * Keeps the confirm button of a new-password layout in step with two password inputs, and sends
 * its click to a holder object. Each of two MinLengthFormatter variables exposes an
 * ObservableBoolean for validity and an ObservableField<String> for text. Setters and observable
 * callbacks set bits in mDirtyFlags and call requestRebind; executeBindings later takes and clears
 * those bits and recomputes only what they touch. The button is enabled only when the first input
 * is valid, the second is valid and both texts are equal. A click hands the repeat formatter's
 * result value to the holder's onSaveClick.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

/**
 * Implementing Listener lets the single OnClickListener built in the constructor, with source id
 * 1, call back into _internalCallbackOnClick on this instance.
 */
public class FragmentPasswordNewBindingImpl extends FragmentPasswordNewBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to their slots in the bindings
        // array. Slots 4 to 8 come from here, while slots 0 to 3 hold the root and the three views
        // that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 4);
        sViewsWithIds.put(R.id.guideEnd, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.firstPasswordTitle, 7);
        sViewsWithIds.put(R.id.secondPasswordTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentPasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, 0 to 8; the array goes straight to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, 0 to 3, which updateRegistration
        // fills and onFieldChange reports by index. Each cast must match the slot numbers above,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        // The root and the bound views were located through their layout tags during mapBindings,
        // and those tags are cleared now that the views are held in fields.
        this.buttonConfirm.setTag(null);
        this.firstPasswordField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondPasswordField.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the click listener exist, so the first pass applies the
        // click listener, both text listeners and the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 falls inside every mask executeBindings tests
                // (0xef, 0x80, 0xc0, 0xa0), so one pass redoes everything and older bits would add
                // nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the field to 0 when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are numbers shared with the notifyPropertyChanged calls in the setters: 4
        // is the holder, 24 the repeat formatter and 23 the first formatter.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.PasswordNewFragment.BindingHolder) variable);
        }
        else if (24 == variableId) {
            setPasswordRepeatFormatter((biz.synevik.trustpool.utils.input.length.MinLengthFormatter) variable);
        }
        else if (23 == variableId) {
            setPasswordFormatter((biz.synevik.trustpool.utils.input.length.MinLengthFormatter) variable);
        }
        else {
            // Unknown ids store nothing and return false, telling the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.PasswordNewFragment.BindingHolder bindingHolder) {
        this.mBindingHolder = bindingHolder;
        synchronized(this) {
            // Bit 0x10 lies outside every mask in executeBindings, so a new holder changes no
            // view; the click handler reads mBindingHolder when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPasswordRepeatFormatter(@Nullable biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter) {
        this.mPasswordRepeatFormatter = passwordRepeatFormatter;
        synchronized(this) {
            // Bit 0x20 falls inside 0xef and 0xa0, so a new repeat formatter reruns the enabled
            // check and attaches a text listener to the second field with it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPasswordFormatter(@Nullable biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordFormatter) {
        this.mPasswordFormatter = passwordFormatter;
        synchronized(this) {
            // Bit 0x40 falls inside 0xef and 0xc0, so a new first formatter reruns the enabled
            // check and attaches a text listener to the first field with it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the first text, 1 the first
        // validity, 2 the repeat text and 3 the repeat validity. Returning true marks the binding
        // dirty; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordFormatterObservableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePasswordFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePasswordRepeatFormatterObservableValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePasswordRepeatFormatterInputValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordFormatterObservableValue(androidx.databinding.ObservableField<java.lang.String> PasswordFormatterObservableValue, int fieldId) {
        // Only fieldId 0, the id an observable reports when its whole value is set, marks bit 0x1;
        // any other id is ignored and returns false. The three handlers below follow the same rule
        // for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordFormatterInputValid(androidx.databinding.ObservableBoolean PasswordFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordRepeatFormatterObservableValue(androidx.databinding.ObservableField<java.lang.String> PasswordRepeatFormatterObservableValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordRepeatFormatterInputValid(androidx.databinding.ObservableBoolean PasswordRepeatFormatterInputValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter or observable change
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordFormatterObservableValueGet = null;
        java.lang.String passwordRepeatFormatterObservableValueGet = null;
        boolean passwordFormatterInputValidGet = false;
        boolean passwordRepeatFormatterInputValidGet = false;
        boolean bothInputsValid = false;
        boolean passwordsEqual = false;
        boolean buttonConfirmEnabled = false;
        // Each variable is read once into a local, so the whole pass works on one consistent set
        // even if a setter runs meanwhile.
        biz.synevik.trustpool.ui.fragments.PasswordNewFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter = mPasswordRepeatFormatter;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordFormatter = mPasswordFormatter;
        androidx.databinding.ObservableField<java.lang.String> passwordFormatterObservableValue = null;
        androidx.databinding.ObservableBoolean passwordRepeatFormatterInputValid = null;
        androidx.databinding.ObservableBoolean passwordFormatterInputValid = null;
        androidx.databinding.ObservableField<java.lang.String> passwordRepeatFormatterObservableValue = null;

        // 0xef covers the four observables, both formatters and invalidateAll, but not the holder
        // bit 0x10.
        if ((dirtyFlags & 0xefL) != 0) {

                if (passwordFormatter != null) {
                    // read passwordFormatter.inputValid
                    passwordFormatterInputValid = passwordFormatter.getInputValid();
                }
                // Points slot 1 at the current formatter's validity, so its later changes come
                // back through onFieldChange; a null formatter passes null here.
                updateRegistration(1, passwordFormatterInputValid);


                if (passwordFormatterInputValid != null) {
                    // read passwordFormatter.inputValid.get()
                    passwordFormatterInputValidGet = passwordFormatterInputValid.get();
                }
                // Bits 0x200 and 0x100 are set only in the local copy. They steer the later blocks
                // of this pass and never reach mDirtyFlags.
                if(passwordFormatterInputValidGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // the repeat field is only checked once the first one is valid
        if ((dirtyFlags & 0x200L) != 0) {

                if (passwordRepeatFormatter != null) {
                    // read passwordRepeatFormatter.inputValid
                    passwordRepeatFormatterInputValid = passwordRepeatFormatter.getInputValid();
                }
                // Slot 3 is re-registered only on this path. While the first input is invalid, the
                // repeat validity read stays false, so bothInputsValid is false.
                updateRegistration(3, passwordRepeatFormatterInputValid);


                if (passwordRepeatFormatterInputValid != null) {
                    // read passwordRepeatFormatter.inputValid.get()
                    passwordRepeatFormatterInputValidGet = passwordRepeatFormatterInputValid.get();
                }
        }
        if ((dirtyFlags & 0xefL) != 0) {

                // read passwordFormatter.inputValid.get() ? passwordRepeatFormatter.inputValid.get() : false
                bothInputsValid = ((passwordFormatterInputValidGet) ? (passwordRepeatFormatterInputValidGet) : (false));
                // Example: a valid first input with an invalid repeat gives false and bit 0x400,
                // so the texts below are never read and the button ends up disabled.
                if(bothInputsValid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // the values are only compared once both fields are valid
        if ((dirtyFlags & 0x800L) != 0) {

                // Example: first text abcdef and repeat text abcdef, both valid, give
                // passwordsEqual true; a repeat text of abcdeg gives false.
                if (passwordFormatter != null) {
                    // read passwordFormatter.observableValue
                    passwordFormatterObservableValue = passwordFormatter.getObservableValue();
                }
                // Slots 0 and 2 track the two texts only from this path, that is, once both inputs
                // have been found valid.
                updateRegistration(0, passwordFormatterObservableValue);


                if (passwordFormatterObservableValue != null) {
                    // read passwordFormatter.observableValue.get()
                    passwordFormatterObservableValueGet = passwordFormatterObservableValue.get();
                }

                if (passwordRepeatFormatter != null) {
                    // read passwordRepeatFormatter.observableValue
                    passwordRepeatFormatterObservableValue = passwordRepeatFormatter.getObservableValue();
                }
                updateRegistration(2, passwordRepeatFormatterObservableValue);


                if (passwordRepeatFormatterObservableValue != null) {
                    // read passwordRepeatFormatter.observableValue.get()
                    passwordRepeatFormatterObservableValueGet = passwordRepeatFormatterObservableValue.get();
                }

                // A null first text leaves passwordsEqual false, and equals also returns false for
                // a null repeat text.
                if (passwordFormatterObservableValueGet != null) {
                    // read passwordFormatter.observableValue.get().equals(passwordRepeatFormatter.observableValue.get())
                    passwordsEqual = passwordFormatterObservableValueGet.equals(passwordRepeatFormatterObservableValueGet);
                }
        }
        // Example: both inputs valid and equal gives true. Any false above gives false, since
        // buttonConfirmEnabled starts false and both ternaries fall back to false.
        if ((dirtyFlags & 0xefL) != 0) {

                // read bothInputsValid ? passwordsEqual : false
                buttonConfirmEnabled = ((bothInputsValid) ? (passwordsEqual) : (false));

            // The enabled state is written only when a 0xef bit was set, so a holder change alone
            // leaves it as it was.
            this.buttonConfirm.setEnabled(buttonConfirmEnabled);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on invalidateAll. The callback reads the variables at click time, so
            // setter changes need no new listener.
            this.buttonConfirm.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs when the first formatter changes or on invalidateAll, passing the field, that
            // formatter (possibly null) and the constant 5. The second field gets the same call
            // below with the repeat formatter under mask 0xa0.
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.firstPasswordField, passwordFormatter, (5));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.secondPasswordField, passwordRepeatFormatter, (5));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.PasswordNewFragment.BindingHolder bindingHolder = mBindingHolder;
        // passwordRepeatFormatter
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter = mPasswordRepeatFormatter;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // passwordRepeatFormatter != null
        boolean passwordRepeatFormatterJavaLangObjectNull = false;



        // sourceId is not checked, because this binding creates only one callback, with id 1.
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        passwordRepeatFormatterJavaLangObjectNull = (passwordRepeatFormatter) != (null);
        // A missing holder or repeat formatter makes the click a no-op. Otherwise the holder
        // receives the repeat formatter's getResultValue, not a value from the first formatter.
        if (bindingHolderJavaLangObjectNull && passwordRepeatFormatterJavaLangObjectNull) {
            bindingHolder.onSaveClick(passwordRepeatFormatter.getResultValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordFormatter.observableValue
        flag 1 (0x2L): passwordFormatter.inputValid
        flag 2 (0x4L): passwordRepeatFormatter.observableValue
        flag 3 (0x8L): passwordRepeatFormatter.inputValid
        flag 4 (0x10L): bindingHolder
        flag 5 (0x20L): passwordRepeatFormatter
        flag 6 (0x40L): passwordFormatter
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): passwordFormatter.inputValid.get() is false
        flag 9 (0x200L): passwordFormatter.inputValid.get() is true
        flag 10 (0x400L): both inputs valid is false
        flag 11 (0x800L): both inputs valid is true
    flag mapping end*/
}
