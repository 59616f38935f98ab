/*
 * Concrete binding for the authenticator setup screen. It shows the TOTP key from GAGetData in
 * urlField, enables the confirm button from the formatter's inputValid flag, attaches a text
 * listener to the code field and routes two clicks to the BindingHolder. mDirtyFlags, guarded by
 * synchronized(this), holds one bit per source: 0x1 inputValid changed, 0x2 holder, 0x4 formatter,
 * 0x8 data and 0x10 full refresh. Setters, the observed ObservableBoolean and invalidateAll raise
 * bits and request a rebind, and executeBindings applies only the groups whose masks match the
 * bits it takes. The click handlers read the current holder and data when a click arrives, not
 * during binding.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.GAGetData;
import biz.synevik.trustpool.generated.callback.OnClickListener;
import biz.synevik.trustpool.ui.base.binding.adapters.TextInputAdaptersKt;
import biz.synevik.trustpool.ui.fragments.GACreateFragment;
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public class FragmentSettingsGaCreateBindingImpl extends FragmentSettingsGaCreateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Eight views with ids but no expressions are found by id
        // into slots 5 to 12, while slots 1 to 4 are the tagged views urlView, urlField,
        // gaCodeField and confirmButton, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 5);
        sViewsWithIds.put(R.id.guideEnd, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.composeView, 9);
        sViewsWithIds.put(R.id.iconUrl, 10);
        sViewsWithIds.put(R.id.gaCodeView, 11);
        sViewsWithIds.put(R.id.gaCodeIcon, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Both listeners are built once, with source ids 2 and 1, and both lead into
     * _internalCallbackOnClick, which tells them apart by that id.
     */
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback28;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsGaCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsGaCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0, for the formatter's inputValid observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (ComposeView) bindings[9]
            , (MaterialButton) bindings[4]
            , (EditText) bindings[3]
            , (AppCompatImageView) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (MaterialToolbar) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        this.confirmButton.setTag(null);
        this.gaCodeField.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.urlField.setTag(null);
        this.urlView.setTag(null);
        setRootTag(root);
        mCallback29 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings contains 0x10, so this one bit refreshes
                // every view value.
                mDirtyFlags = 0x10L;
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
        // Ids 4, 12 and 13 match the ids the three setters report through notifyPropertyChanged;
        // any other id returns false.
        if (4 == variableId) {
            setBindingHolder((GACreateFragment.BindingHolder) variable);
        }
        else if (12 == variableId) {
            setGaCodeFormatter((MinLengthFormatter) variable);
        }
        else if (13 == variableId) {
            setGaGetData((GAGetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable GACreateFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // No view value depends on bit 0x2, because the holder is read only when a click
            // arrives; this bit only schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setGaCodeFormatter(@Nullable MinLengthFormatter GaCodeFormatter) {
        this.mGaCodeFormatter = GaCodeFormatter;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read inputValid, re-register its observer and
            // re-attach the code field listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGaGetData(@Nullable GAGetData GaGetData) {
        this.mGaGetData = GaGetData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inputValid ObservableBoolean registered by updateRegistration(0,
        // ...); no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeGaCodeFormatterInputValid((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGaCodeFormatterInputValid(ObservableBoolean GaCodeFormatterInputValid, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports when its value is set. Any other id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock; a change arriving after this raises new
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        MinLengthFormatter gaCodeFormatter = mGaCodeFormatter;
        GAGetData gaGetData = mGaGetData;
        String gaGetDataTotpKey = null;
        ObservableBoolean gaCodeFormatterInputValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGaCodeFormatterInputValidGet1 = false;

        // Mask 0x15 matches a full refresh, a new formatter or a changed inputValid.
        if ((dirtyFlags & 0x15L) != 0) {
                if (gaCodeFormatter != null) {
                    // read gaCodeFormatter.inputValid
                    gaCodeFormatterInputValid = gaCodeFormatter.getInputValid();
                }
                // Points the observer at the current formatter's inputValid; with a null
                // formatter, null is registered in that slot in place of the earlier observable.
                updateRegistration(0, gaCodeFormatterInputValid);
                // safeUnbox turns a missing value into false, so with no formatter the confirm
                // button is disabled, and once inputValid holds true it is enabled.
                androidxDatabindingViewDataBindingSafeUnboxGaCodeFormatterInputValidGet1 = ViewDataBinding.safeUnbox(gaCodeFormatterInputValid != null ? gaCodeFormatterInputValid.get() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (gaGetData != null) {
                    // read gaGetData.totp_key
                    gaGetDataTotpKey = gaGetData.getTotp_key();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.confirmButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxGaCodeFormatterInputValidGet1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.confirmButton.setOnClickListener(mCallback29);
            this.urlView.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Re-attached whenever the formatter changes or on a full refresh, passing the
            // formatter (null included) and the constant 6.
            TextInputAdaptersKt.addMinLengthTextChangeListener(this.gaCodeField, gaCodeFormatter, (int)(6));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null GAGetData leaves gaGetDataTotpKey null, so the field is set to no text.
            TextViewBindingAdapter.setText(this.urlField, gaGetDataTotpKey);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 is the urlView listener and source 2 the confirm button listener, matching the
        // ids given at construction.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // gaGetData != null
                boolean gaGetDataJavaLangObjectNull = false;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                GACreateFragment.BindingHolder bindingHolder = mBindingHolder;
                GAGetData gaGetData = mGaGetData;

                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                gaGetDataJavaLangObjectNull = (gaGetData) != (null);
                // Both values must be non-null or the click does nothing; the TOTP key passed on
                // may itself be null.
                if (bindingHolderJavaLangObjectNull && gaGetDataJavaLangObjectNull) {
                    bindingHolder.urlClick(gaGetData.getTotp_key());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = false;
                // gaCodeField != null
                boolean bindingHolderJavaLangObjectNull1 = false;
                // all checks passed
                boolean bindingHolderJavaLangObjectNull2 = false;
                GACreateFragment.BindingHolder bindingHolder = mBindingHolder;
                EditText gaCodeField2 = gaCodeField;
                android.text.Editable gaCodeFieldGetText = null;
                // (gaCodeField.getText() != null)
                boolean gaCodeFieldGetTextJavaLangObjectNull = false;
                GAGetData gaGetData = mGaGetData;
                String gaCodeFieldGetTextToString = null;
                // gaGetData != null
                boolean gaGetDataJavaLangObjectNull = false;
                String gaGetDataGetToken = null;

                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {
                        bindingHolderJavaLangObjectNull1 = (gaCodeField2) != (null);
                }
                // Each check runs only if the previous one passed, so gaGetData is tested only
                // when the holder, the field and its text are all non-null.
                if (bindingHolderJavaLangObjectNull1) {
                    gaCodeFieldGetText = gaCodeField2.getText();

                    gaCodeFieldGetTextJavaLangObjectNull = (gaCodeFieldGetText) != (null);
                    if (gaCodeFieldGetTextJavaLangObjectNull) {
                            gaCodeFieldGetTextToString = gaCodeFieldGetText.toString();

                    gaGetDataJavaLangObjectNull = (gaGetData) != (null);
                }
                }
                if (gaGetDataJavaLangObjectNull) {
                    gaGetDataGetToken = gaGetData.getToken();
                }
                if((bindingHolderJavaLangObjectNull) && (bindingHolderJavaLangObjectNull1)) {
                    bindingHolderJavaLangObjectNull2 = (gaCodeFieldGetTextJavaLangObjectNull) && (gaGetDataJavaLangObjectNull);
                }

                // For example, with a holder and field text "123456" but no GAGetData, this flag
                // stays false and confirmClick is not called.
                if (bindingHolderJavaLangObjectNull2) {
                    // Passes the field text as a String together with the GAGetData token, which
                    // may itself be null.
                    bindingHolder.confirmClick(gaCodeFieldGetTextToString, gaGetDataGetToken);
                }
                break;
            }
        }
    }
}
