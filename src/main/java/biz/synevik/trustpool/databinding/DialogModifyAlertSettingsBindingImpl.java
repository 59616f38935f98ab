/*
 * Binds the alert-settings dialog's data to its views and turns a click on the save button into
 * one BindingHolder.saveSettings call. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * refreshes only the text fields whose own bit, or the full-rebind bit 0x20, is set. The
 * full-rebind bit also attaches the click listener and two colour-change helpers, which happens
 * after construction and after any invalidateAll. On a click, the handler reads four inputs as
 * strings and passes them on only if the holder and all four values are non-null.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.generated.callback.OnClickListener;

/**
 * It also acts as the listener behind mCallback1, so button clicks come back into
 * _internalCallbackOnClick.
 */
public class DialogModifyAlertSettingsBindingImpl extends DialogModifyAlertSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to array slots for views that have no binding expression. The root at slot 0 and
     * the views at slots 1 to 4 are located by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tilLowWorkernumModifyAlertSettings, 5);
        sViewsWithIds.put(R.id.tilHashrateModifyAlertSettings, 6);
        sViewsWithIds.put(R.id.tvHeaderModifyAlertSettings, 7);
        sViewsWithIds.put(R.id.tilLowHashModifyAlertSettings, 8);
        sViewsWithIds.put(R.id.tilLowHashModifyAlertSettingsSpinner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree and fills a ten-slot array before the private constructor
     * assigns the views: slot 0 is the root and slots 1 to 9 are the child views.
     */
    public DialogModifyAlertSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogModifyAlertSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the worker-number edit text is slot 1,
        // hashrate slot 2, low hash slot 3 and the button slot 4. Any change to the layout's slots
        // must be mirrored in these casts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags left on the bound views once mapping is done.
        this.btnCModifyAlertSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tieHashrateModifyAlertSettings.setTag(null);
        this.tieLowHashModifyAlertSettings.setTag(null);
        this.tieLowWorkernumModifyAlertSettings.setTag(null);
        // Attaches this binding to the root view, where later lookups of a view's binding find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings attaches the listeners and fills all
        // three text fields. mCallback1 is built just above because that pass hands it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x20 is set, not every bit. Each block in
                // executeBindings tests 0x20 together with its own bit, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the 0x20 full-rebind bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything unchanged and returns false, and a value of the wrong
        // type throws ClassCastException. Each id matches the one its setter passes to
        // notifyPropertyChanged, except for setMinerGroup, which notifies nothing.
        boolean variableSet = true;
        if (18 == variableId) {
            setLowHashSettings((biz.synevik.trustpool.api.responses.RemindSetting) variable);
        }
        else if (15 == variableId) {
            setHashrateSettings((biz.synevik.trustpool.api.responses.RemindSetting) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog.BindingHolder) variable);
        }
        else if (20 == variableId) {
            setMinerGroup((biz.synevik.trustpool.api.responses.MinerGroup) variable);
        }
        else if (19 == variableId) {
            setLowWorkernumSettings((biz.synevik.trustpool.api.responses.RemindSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the same lock that executeBindings uses to read and clear the flags. A
     * change made during a pass therefore survives and triggers the next pass instead of being
     * lost.
     */
    public void setLowHashSettings(@Nullable biz.synevik.trustpool.api.responses.RemindSetting LowHashSettings) {
        this.mLowHashSettings = LowHashSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers only the hashrate text block. A null setting shows "0".
     */
    public void setHashrateSettings(@Nullable biz.synevik.trustpool.api.responses.RemindSetting HashrateSettings) {
        this.mHashrateSettings = HashrateSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x4. The click handler reads the holder fresh on each
     * click, so a new holder takes effect without a view update.
     */
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the group without setting a dirty bit, notifying property listeners or requesting a
     * rebind.
     */
    public void setMinerGroup(@Nullable biz.synevik.trustpool.api.responses.MinerGroup MinerGroup) {
        this.mMinerGroup = MinerGroup;
    }
    /**
     * Uses bit 0x10, which the worker-number block tests as part of mask 0x30.
     */
    public void setLowWorkernumSettings(@Nullable biz.synevik.trustpool.api.responses.RemindSetting LowWorkernumSettings) {
        this.mLowWorkernumSettings = LowWorkernumSettings;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means setters that run during the rest
        // of this pass set fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // LowHashSettings
        biz.synevik.trustpool.api.responses.RemindSetting lowHashSettings = mLowHashSettings;
        // LowHashSettings.value
        int lowHashSettingsValue = 0;
        // HashrateSettings
        biz.synevik.trustpool.api.responses.RemindSetting hashrateSettings = mHashrateSettings;
        // HashrateSettings.value
        int hashrateSettingsValue = 0;
        // BindingHolder
        biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog.BindingHolder bindingHolder = mBindingHolder;
        // LowWorkernumSettings
        biz.synevik.trustpool.api.responses.RemindSetting lowWorkernumSettings = mLowWorkernumSettings;
        // LowWorkernumSettings.value
        int lowWorkernumSettingsValue = 0;
        // lowHashSettings.value
        int lowHashSettingsValueInt = 0;
        java.lang.String lowHashSettingsValueInteger = null;
        // hashrateSettings.value
        int hashrateSettingsValueInt = 0;
        java.lang.String hashrateSettingsValueInteger = null;
        // lowWorkernumSettings.value
        int lowWorkernumSettingsValueInt = 0;
        java.lang.String lowWorkernumSettingsValueInteger = null;

        // Mask 0x21 is the lowHashSettings bit 0x1 or the full-rebind bit 0x20. A null setting
        // leaves the value at 0, so the field shows "0"; a value of 120 becomes "120".
        if ((dirtyFlags & 0x21L) != 0) {



                if (lowHashSettings != null) {
                    // read lowHashSettings.value
                    lowHashSettingsValue = lowHashSettings.getValue();
                }


                // read String.valueOf(lowHashSettings.value)
                lowHashSettingsValueInt = lowHashSettingsValue;
                // read String.valueOf(lowHashSettings.value)
                lowHashSettingsValueInteger = java.lang.String.valueOf(lowHashSettingsValueInt);
        }
        // Mask 0x22 is the hashrate bit 0x2 or a full rebind. After only setHashrateSettings,
        // dirtyFlags is 0x2, so only this block and its setText run, and the other two fields keep
        // their text.
        if ((dirtyFlags & 0x22L) != 0) {



                if (hashrateSettings != null) {
                    // read hashrateSettings.value
                    hashrateSettingsValue = hashrateSettings.getValue();
                }


                // read String.valueOf(hashrateSettings.value)
                hashrateSettingsValueInt = hashrateSettingsValue;
                // read String.valueOf(hashrateSettings.value)
                hashrateSettingsValueInteger = java.lang.String.valueOf(hashrateSettingsValueInt);
        }
        // Mask 0x30 combines the worker-number bit 0x10 with the full-rebind bit 0x20; a null
        // setting again yields "0".
        if ((dirtyFlags & 0x30L) != 0) {



                if (lowWorkernumSettings != null) {
                    // read lowWorkernumSettings.value
                    lowWorkernumSettingsValue = lowWorkernumSettings.getValue();
                }


                // read String.valueOf(lowWorkernumSettings.value)
                lowWorkernumSettingsValueInt = lowWorkernumSettingsValue;
                // read String.valueOf(lowWorkernumSettings.value)
                lowWorkernumSettingsValueInteger = java.lang.String.valueOf(lowWorkernumSettingsValueInt);
        }
        // Runs only on a full rebind, so the listener and helpers are attached after construction
        // or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCModifyAlertSettings.setOnClickListener(mCallback1);
            // Pairs the hashrate edit text with its TextInputLayout, and the low-hash edit text
            // with the spinner, through helpers in TextInputAdaptersKt.
            biz.synevik.trustpool.ui.dialogs.binding.adapters.TextInputAdaptersKt.addSuffixColorChangeListener(this.tieHashrateModifyAlertSettings, this.tilHashrateModifyAlertSettings);
            biz.synevik.trustpool.ui.dialogs.binding.adapters.TextInputAdaptersKt.addSpinnerColorChangeListener(this.tieLowHashModifyAlertSettings, this.tilLowHashModifyAlertSettingsSpinner);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // A new value replaces whatever the user has typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHashrateModifyAlertSettings, hashrateSettingsValueInteger);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLowHashModifyAlertSettings, lowHashSettingsValueInteger);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieLowWorkernumModifyAlertSettings, lowWorkernumSettingsValueInteger);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BindingHolder
        biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder != null
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        // Only one callback is registered, so sourceId is not checked. The holder is read once
        // into a local, so the whole click uses the same holder; with no holder, the click is
        // ignored.
        if (bindingHolderJavaLangObjectNull) {




            // Inputs are read in a fixed nest: hashrate text, low-hash text, the spinner's
            // selected item, then worker-number text. A null at any level ends the handler without
            // calling saveSettings.
            if (tieHashrateModifyAlertSettings!= null) {
                // read tieHashrateModifyAlertSettings.getText().toString()
                tieHashrateModifyAlertSettings.getText();
                // read tieHashrateModifyAlertSettings.getText().toString()
                java.lang.String tieHashrateModifyAlertSettingsGetTextToStringJavaLangObject = null;
                if ((tieHashrateModifyAlertSettings.getText()) != (null)) {
                    // read tieHashrateModifyAlertSettings.getText().toString()
                    tieHashrateModifyAlertSettingsGetTextToStringJavaLangObject = tieHashrateModifyAlertSettings.getText().toString();
                    if (tieLowHashModifyAlertSettings!= null) {
                        // read tieLowHashModifyAlertSettings.getText().toString()
                        tieLowHashModifyAlertSettings.getText();
                        // read tieLowHashModifyAlertSettings.getText().toString()
                        java.lang.String tieLowHashModifyAlertSettingsGetTextToStringJavaLangObject = null;
                        if ((tieLowHashModifyAlertSettings.getText()) != (null)) {
                            // read tieLowHashModifyAlertSettings.getText().toString()
                            tieLowHashModifyAlertSettingsGetTextToStringJavaLangObject = tieLowHashModifyAlertSettings.getText().toString();
                            if (tilLowHashModifyAlertSettingsSpinner!= null) {
                                // read tilLowHashModifyAlertSettingsSpinner.getSelectedItem().toString()
                                tilLowHashModifyAlertSettingsSpinner.getSelectedItem();
                                // read tilLowHashModifyAlertSettingsSpinner.getSelectedItem().toString()
                                java.lang.String tilLowHashModifyAlertSettingsSpinnerGetSelectedItemToStringJavaLangObject = null;
                                // getSelectedItem returns null when the spinner has no selection,
                                // so no save happens. Otherwise saveSettings receives the item's
                                // toString text.
                                if ((tilLowHashModifyAlertSettingsSpinner.getSelectedItem()) != (null)) {
                                    // read tilLowHashModifyAlertSettingsSpinner.getSelectedItem().toString()
                                    tilLowHashModifyAlertSettingsSpinnerGetSelectedItemToStringJavaLangObject = tilLowHashModifyAlertSettingsSpinner.getSelectedItem().toString();
                                    if (tieLowWorkernumModifyAlertSettings!= null) {
                                        // read tieLowWorkernumModifyAlertSettings.getText().toString()
                                        tieLowWorkernumModifyAlertSettings.getText();
                                        // read tieLowWorkernumModifyAlertSettings.getText().toString()
                                        java.lang.String tieLowWorkernumModifyAlertSettingsGetTextToStringJavaLangObject = null;
                                        if ((tieLowWorkernumModifyAlertSettings.getText()) != (null)) {
                                            // read tieLowWorkernumModifyAlertSettings.getText().toString()
                                            tieLowWorkernumModifyAlertSettingsGetTextToStringJavaLangObject = tieLowWorkernumModifyAlertSettings.getText().toString();


                                            // Passes the raw strings in the order hashrate, low
                                            // hash, spinner choice, worker number. Empty fields
                                            // arrive as "" and nothing is parsed here.
                                            bindingHolder.saveSettings(tieHashrateModifyAlertSettingsGetTextToStringJavaLangObject, tieLowHashModifyAlertSettingsGetTextToStringJavaLangObject, tilLowHashModifyAlertSettingsSpinnerGetSelectedItemToStringJavaLangObject, tieLowWorkernumModifyAlertSettingsGetTextToStringJavaLangObject);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lowHashSettings
        flag 1 (0x2L): hashrateSettings
        flag 2 (0x4L): bindingHolder
        flag 3 (0x8L): minerGroup
        flag 4 (0x10L): lowWorkernumSettings
        flag 5 (0x20L): null
    flag mapping end*/
}
