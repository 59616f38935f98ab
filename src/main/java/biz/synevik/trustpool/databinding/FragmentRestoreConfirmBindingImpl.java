/*
 * Drives a restore-confirmation screen with two password-style inputs. It watches each
 * MinLengthFormatter's inputValid flag and text value, and it enables btnLoginRegistration only
 * when both inputs are valid and their texts are equal. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes only the outputs that depend on them. Two click listeners
 * route back through _internalCallbackOnClick, which forwards to the current BindingHolder at the
 * moment of the click.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

/**
 * Binds the restore-confirm layout and is the click target for its own two listeners; it keeps
 * four observed fields, with local ids 0 to 3 matching the count 4 passed to super.
 */
public class FragmentRestoreConfirmBindingImpl extends FragmentRestoreConfirmBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have no binding expressions into fixed slots 5 to 10 of the bindings
        // array so mapBindings can place them; slots 0 to 4 hold the root and the tagged views
        // wired in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layBalanceCoinDashboard, 5);
        sViewsWithIds.put(R.id.tvHeaderRegistration, 6);
        sViewsWithIds.put(R.id.tilEmailRegistration, 7);
        sViewsWithIds.put(R.id.tilCodeRegistration, 8);
        sViewsWithIds.put(R.id.layRegRegistration, 9);
        sViewsWithIds.put(R.id.tvGotoAuthTitleRegistration, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;

    public FragmentRestoreConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array and covers slots 0 through 10, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRestoreConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by its slot, and the order must match the parameter order of the
        // FragmentRestoreConfirmBinding constructor; 4 is the number of observable fields this
        // binding registers.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tags on the views that took slots 0 to 4 once they have been placed.
        this.btnLoginRegistration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieCodeRegistration.setTag(null);
        this.tieEmailRegistration.setTag(null);
        this.tvGotoAuthRegistration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys that _internalCallbackOnClick switches on: 1 for
        // btnLoginRegistration and 2 for tvGotoAuthRegistration.
        mCallback56 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and computes
        // the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 alone passes every mask test in
                // executeBindings (0xef, 0xa0 and 0xc0 all contain it); this also replaces the
                // field's initial all-ones value during construction.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id goes to the setter that reports that same id through
        // notifyPropertyChanged; an unknown id returns false so the caller can tell the variable
        // is not part of this layout.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder) variable);
        }
        else if (24 == variableId) {
            setPasswordRepeatFormatter((biz.synevik.trustpool.utils.input.length.MinLengthFormatter) variable);
        }
        else if (23 == variableId) {
            setPasswordFormatter((biz.synevik.trustpool.utils.input.length.MinLengthFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x10 lies outside the 0xef mask, so a new holder alone does not recompute the
            // button state; the holder is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPasswordRepeatFormatter(@Nullable biz.synevik.trustpool.utils.input.length.MinLengthFormatter PasswordRepeatFormatter) {
        this.mPasswordRepeatFormatter = PasswordRepeatFormatter;
        synchronized(this) {
            // Bit 0x20 starts both the button-state recomputation (it is inside 0xef) and the
            // re-attachment of the text listener on tieCodeRegistration (it is inside 0xa0).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPasswordFormatter(@Nullable biz.synevik.trustpool.utils.input.length.MinLengthFormatter PasswordFormatter) {
        this.mPasswordFormatter = PasswordFormatter;
        synchronized(this) {
            // Bit 0x40 feeds the 0xef mask in the same way, and it feeds the 0xc0 mask that
            // re-attaches the listener on tieEmailRegistration.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the ones passed to updateRegistration in executeBindings: 0 and
        // 2 are the two formatters' text fields, and 1 and 3 are their validity flags.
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
        // Only fieldId 0 counts as a change; any other id returns false and schedules nothing,
        // while returning true records bit 0x1 so the next pass re-reads the first text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the validity chain; the other handlers follow the same pattern, with 0x1, 0x4
     * and 0x8 for their own fields.
     */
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
            // Reading and clearing the flags in one locked step means bits that setters raise
            // during this pass start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean passwordRepeatFormatterInputValid = false;
        biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder bindingHolder = mBindingHolder;
        boolean allowNext = false;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter = mPasswordRepeatFormatter;
        boolean passwordFormatterInputValid = false;
        biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordFormatter = mPasswordFormatter;
        java.lang.String passwordFormatterObservableValueGet = null;
        java.lang.String passwordRepeatFormatterObservableValueGet = null;
        boolean isEqual = false;
        androidx.databinding.ObservableField<java.lang.String> passwordRepeatFormatterGetObservableValue = null;
        androidx.databinding.ObservableBoolean passwordRepeatFormatterGetInputValid = null;
        androidx.databinding.ObservableField<java.lang.String> passwordFormatterGetObservableValue = null;
        androidx.databinding.ObservableBoolean passwordFormatterGetInputValid = null;

        // 0xef covers every input except the holder (0x10), since each of these inputs can change
        // whether the button is enabled.
        if ((dirtyFlags & 0xefL) != 0) {

                if (passwordFormatter != null) {
                    // read passwordFormatter.inputValid
                    passwordFormatterGetInputValid = passwordFormatter.getInputValid();
                }
                // Registering here, even with null, swaps the object observed in slot 1, so later
                // validity changes call back into onFieldChange; a null formatter leaves
                // passwordFormatterInputValid false.
                updateRegistration(1, passwordFormatterGetInputValid);


                if (passwordFormatterGetInputValid != null) {
                    // read passwordFormatter.inputValid.get()
                    passwordFormatterInputValid = passwordFormatterGetInputValid.get();
                }
            // Bits 0x100 and 0x200 exist only in this local copy and record which way the first
            // field's validity went; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0xefL) != 0) {
                if(passwordFormatterInputValid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // This is the short circuit of the AND: the repeat field's validity is read and observed
        // only when the first field is valid, and otherwise passwordRepeatFormatterInputValid
        // stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (passwordRepeatFormatter != null) {
                    // read passwordRepeatFormatter.inputValid
                    passwordRepeatFormatterGetInputValid = passwordRepeatFormatter.getInputValid();
                }
                updateRegistration(3, passwordRepeatFormatterGetInputValid);


                if (passwordRepeatFormatterGetInputValid != null) {
                    // read passwordRepeatFormatter.inputValid.get()
                    passwordRepeatFormatterInputValid = passwordRepeatFormatterGetInputValid.get();
                }
        }

        // Reuses passwordFormatterInputValid to hold the combined result; for example, a valid
        // first field with an invalid repeat gives false, sets 0x400 and skips the text
        // comparison.
        if ((dirtyFlags & 0xefL) != 0) {

                // passwordFormatter.inputValid && passwordRepeatFormatter.inputValid
                passwordFormatterInputValid = passwordFormatterInputValid ? passwordRepeatFormatterInputValid : false;
            if((dirtyFlags & 0xefL) != 0) {
                if(passwordFormatterInputValid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Both texts are read, observed and compared only when both fields are valid, so invalid
        // input never reaches equals.
        if ((dirtyFlags & 0x800L) != 0) {

                if (passwordFormatter != null) {
                    // read passwordFormatter.observableValue
                    passwordFormatterGetObservableValue = passwordFormatter.getObservableValue();
                }
                updateRegistration(0, passwordFormatterGetObservableValue);


                if (passwordFormatterGetObservableValue != null) {
                    // read passwordFormatter.observableValue.get()
                    passwordFormatterObservableValueGet = passwordFormatterGetObservableValue.get();
                }


                if (passwordRepeatFormatter != null) {
                    // read passwordRepeatFormatter.observableValue
                    passwordRepeatFormatterGetObservableValue = passwordRepeatFormatter.getObservableValue();
                }
                updateRegistration(2, passwordRepeatFormatterGetObservableValue);


                if (passwordRepeatFormatterGetObservableValue != null) {
                    // read passwordRepeatFormatter.observableValue.get()
                    passwordRepeatFormatterObservableValueGet = passwordRepeatFormatterGetObservableValue.get();
                }


                // A null first text leaves isEqual false, and String.equals returns false for a
                // null argument; "abc" against "abc" gives true, and "abc" against null gives
                // false.
                if (passwordFormatterObservableValueGet != null) {
                    // read (passwordFormatter.observableValue.get()).equals(passwordRepeatFormatter.observableValue.get())
                    isEqual = (passwordFormatterObservableValueGet).equals(passwordRepeatFormatterObservableValueGet);
                }
        }

        // Example: both fields valid with texts "abcde" and "abcde" give allowNext true; if either
        // field is invalid, isEqual was never computed and stays false, so the button is disabled.
        if ((dirtyFlags & 0xefL) != 0) {

                // both inputs valid and the two passwords equal
                allowNext = ((passwordFormatterInputValid) && (isEqual));
        }
        if ((dirtyFlags & 0xefL) != 0) {

            this.btnLoginRegistration.setEnabled(allowNext);
        }
        // Listeners are attached only on a full invalidation because the callback objects are
        // final and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLoginRegistration.setOnClickListener(mCallback55);
            this.tvGotoAuthRegistration.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs again whenever passwordRepeatFormatter is replaced (0x20) or everything is
            // invalidated (0x80), passing the current formatter, which may be null.
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieCodeRegistration, passwordRepeatFormatter, 5);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Does the same for tieEmailRegistration with passwordFormatter, on 0x40 or 0x80.
            biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt.addMinLengthTextChangeListener(this.tieEmailRegistration, passwordFormatter, 5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // passwordRepeatFormatter != null
        boolean passwordRepeatFormatterJavaLangObjectNull = false;
        // bindingHolder != null
        boolean bindingHoldergotoAuthClickJavaLangObjectNull = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull_1 = false;



        // Reads mBindingHolder at click time rather than a value captured during binding, so the
        // latest holder set through setBindingHolder is used without a rebind; a null holder makes
        // the click do nothing.
        switch(sourceId) {
            case 2: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder bindingHolder = mBindingHolder;
                // bindingHolder != null
                bindingHoldergotoAuthClickJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHoldergotoAuthClickJavaLangObjectNull) {




                    bindingHolder.gotoAuthClick();
                }
                break;
            }
            case 1: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.RestoreConfirmFragment.BindingHolder bindingHolder_1 = mBindingHolder;
                // bindingHolder != null
                bindingHolderJavaLangObjectNull_1 = (bindingHolder_1) != (null);
                // passwordRepeatFormatter
                biz.synevik.trustpool.utils.input.length.MinLengthFormatter passwordRepeatFormatter = mPasswordRepeatFormatter;
                // passwordRepeatFormatter != null
                passwordRepeatFormatterJavaLangObjectNull = (passwordRepeatFormatter) != (null);
                // bindingHolder != null && passwordRepeatFormatter != null
                bindingHolderJavaLangObjectNull = (bindingHolderJavaLangObjectNull_1) && (passwordRepeatFormatterJavaLangObjectNull);
                // Confirm is forwarded only when both the holder and passwordRepeatFormatter are
                // set, and the value passed is passwordRepeatFormatter.getResultValue(), not the
                // first field's value.
                if (bindingHolderJavaLangObjectNull) {





                    bindingHolder_1.confirmRestoreClick(passwordRepeatFormatter.getResultValue());
                }
                break;
            }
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
        flag 8 (0x100L): passwordFormatter.inputValid is false
        flag 9 (0x200L): passwordFormatter.inputValid is true
        flag 10 (0x400L): passwordFormatter.inputValid && passwordRepeatFormatter.inputValid is false
        flag 11 (0x800L): passwordFormatter.inputValid && passwordRepeatFormatter.inputValid is true
    flag mapping end*/
}
