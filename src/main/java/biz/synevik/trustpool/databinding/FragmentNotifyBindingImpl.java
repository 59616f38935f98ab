/*
 * Turns the notify screen's bound variables into view state and routes its clicks and switch
 * toggles back to the fragment's BindingHolder. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views tied to changed variables. Bit 0x20, set by
 * invalidateAll, makes every block run and is the only bit that attaches listeners. Click and
 * checked-change events return through numbered callback wrappers into the two _internalCallback
 * methods, which read the current holder and settings when the event fires.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

/**
 * Implementing both generated Listener interfaces lets each wrapper created in the constructor
 * call back into this object with its own source id.
 */
public class FragmentNotifyBindingImpl extends FragmentNotifyBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener, biz.synevik.trustpool.generated.callback.OnCheckedChangeListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that take no bound value to fixed slots 12–24 of the bindings array;
        // slots 0–11 hold the root and every view that gets values or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCoinArrow, 12);
        sViewsWithIds.put(R.id.guideStart, 13);
        sViewsWithIds.put(R.id.guideEnd, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.fallingView, 16);
        sViewsWithIds.put(R.id.fallingField, 17);
        sViewsWithIds.put(R.id.changeView, 18);
        sViewsWithIds.put(R.id.changeField, 19);
        sViewsWithIds.put(R.id.changePercent, 20);
        sViewsWithIds.put(R.id.activeView, 21);
        sViewsWithIds.put(R.id.activeField, 22);
        sViewsWithIds.put(R.id.settingsNotifyField, 23);
        sViewsWithIds.put(R.id.arrowRight, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    /**
     * Each wrapper is built once in the constructor; its number is the sourceId the callback
     * methods switch on: 1 coin picker, 2 settings row, 3 falling switch, 4 change switch, 5
     * active switch.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, one per tracked view, and fills them from the inflated root before
        // the private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable is observed for field changes, then hands each
        // slot to its base field; for example, bindings[11] becomes activeSwitch and bindings[8]
        // becomes settingsNotifyView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that data binding used to find the bound views; setRootTag then records
        // this binding on the root so bind() can find it again.
        this.activeSwitch.setTag(null);
        this.activeValue.setTag(null);
        this.changeSwitch.setTag(null);
        this.changeValue.setTag(null);
        this.fallingCurrency.setTag(null);
        this.fallingSwitch.setTag(null);
        this.fallingValue.setTag(null);
        this.ivCoin.setTag(null);
        this.layCoinCalculator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingsNotifyView.setTag(null);
        this.tvCoinName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        mCallback9 = new biz.synevik.trustpool.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback8 = new biz.synevik.trustpool.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback10 = new biz.synevik.trustpool.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback7 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x20 and requests a rebind, so the first pass
        // runs every block, including the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x20) includes 0x20, so this bit alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so the
        // long is never seen half written.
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
        if (18 == variableId) {
            setLowHashSettings((biz.synevik.trustpool.api.responses.RemindSetting) variable);
        }
        else if (15 == variableId) {
            setHashrateSettings((biz.synevik.trustpool.api.responses.RemindSetting) variable);
        }
        else if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (19 == variableId) {
            setLowWorkernumSettings((biz.synevik.trustpool.api.responses.RemindSetting) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLowHashSettings(@Nullable biz.synevik.trustpool.api.responses.RemindSetting LowHashSettings) {
        // Stores the value before marking it dirty, so a pass that sees the bit also sees the new
        // value; id 18 is the same id setVariable routes to this setter.
        this.mLowHashSettings = LowHashSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setHashrateSettings(@Nullable biz.synevik.trustpool.api.responses.RemindSetting HashrateSettings) {
        this.mHashrateSettings = HashrateSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLowWorkernumSettings(@Nullable biz.synevik.trustpool.api.responses.RemindSetting LowWorkernumSettings) {
        this.mLowWorkernumSettings = LowWorkernumSettings;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder BindingHolder) {
        // Bit 0x10 is in none of the masks in executeBindings, so a new holder changes no view;
        // the callbacks read mBindingHolder when an event fires and use the new holder at once.
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle, so this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs afterwards sets its
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every block below works on one snapshot even if a
        // setter replaces a field meanwhile.
        biz.synevik.trustpool.api.responses.RemindSetting lowHashSettings = mLowHashSettings;
        biz.synevik.trustpool.api.responses.RemindSetting hashrateSettings = mHashrateSettings;
        java.lang.String lowHashSettingsGetUnit = null;
        boolean valueLowHashSettingsGetStatus = false;
        boolean hashrateSettingsStatus = false;
        java.lang.String lowHashSettingsValueString = null;
        boolean lowHashSettingsIsNull = false;
        boolean lowHashSettingsEnabled = false;
        java.lang.String hashrateSettingsValueString = null;
        boolean hashrateSettingsIsNull = false;
        boolean hashrateSettingsEnabled = false;
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;
        biz.synevik.trustpool.api.responses.RemindSetting lowWorkernumSettings = mLowWorkernumSettings;
        java.lang.String coinName = null;
        java.lang.String lowWorkernumSettingsValueString = null;
        boolean lowWorkernumSettingsStatus = false;
        int lowWorkernumSettingsValue = 0;
        int lowHashSettingsValue = 0;
        int hashrateSettingsValue = 0;
        boolean lowWorkernumSettingsIsNull = false;
        boolean lowWorkernumSettingsEnabled = false;

        // Runs when the low-hash settings changed or a full pass is due. A null setting leaves
        // value 0, status false and unit null, so the falling row shows "0", no unit and an
        // unchecked, disabled switch. A setting with value 250 and status true shows "250" and a
        // checked, enabled switch.
        if ((dirtyFlags & 0x21L) != 0) {

                if (lowHashSettings != null) {
                    // read lowHashSettings.unit
                    lowHashSettingsGetUnit = lowHashSettings.getUnit();
                    // read lowHashSettings.value
                    lowHashSettingsValue = lowHashSettings.getValue();
                    // read lowHashSettings.status
                    valueLowHashSettingsGetStatus = lowHashSettings.getStatus();
                }

                // read lowHashSettings == null
                lowHashSettingsIsNull = (lowHashSettings) == (null);
            if((dirtyFlags & 0x21L) != 0) {
                if(lowHashSettingsIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read String.valueOf(lowHashSettings.value)
                lowHashSettingsValueString = java.lang.String.valueOf(lowHashSettingsValue);
                // switch is enabled only when settings are present
                lowHashSettingsEnabled = !lowHashSettingsIsNull;
        }
        // The coin name is null when no coin is set, while the icon adapter further down still
        // receives the coin, null included.
        if ((dirtyFlags & 0x24L) != 0) {

                // read coin != null
                coinName = ((coin) != (null)) ? coin.name() : null;
        }
        // Same pattern for the worker-count setting: with null, the active row shows "0" and its
        // switch is unchecked and disabled.
        if ((dirtyFlags & 0x28L) != 0) {

                if (lowWorkernumSettings != null) {
                    // read lowWorkernumSettings.value
                    lowWorkernumSettingsValue = lowWorkernumSettings.getValue();
                    // read lowWorkernumSettings.status
                    lowWorkernumSettingsStatus = lowWorkernumSettings.getStatus();
                }

                // read String.valueOf(lowWorkernumSettings.value)
                lowWorkernumSettingsValueString = java.lang.String.valueOf(lowWorkernumSettingsValue);

                // read lowWorkernumSettings == null
                lowWorkernumSettingsIsNull = (lowWorkernumSettings) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(lowWorkernumSettingsIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // switch is enabled only when settings are present
                lowWorkernumSettingsEnabled = !lowWorkernumSettingsIsNull;
        }
        // Same pattern for the hashrate-change setting feeding the change row; String.valueOf on
        // the int always yields text, so the value view never receives null.
        if ((dirtyFlags & 0x22L) != 0) {

                if (hashrateSettings != null) {
                    // read hashrateSettings.value
                    hashrateSettingsValue = hashrateSettings.getValue();
                    // read hashrateSettings.status
                    hashrateSettingsStatus = hashrateSettings.getStatus();
                }

                // read hashrateSettings == null
                hashrateSettingsIsNull = (hashrateSettings) == (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(hashrateSettingsIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read String.valueOf(hashrateSettings.value)
                hashrateSettingsValueString = java.lang.String.valueOf(hashrateSettingsValue);
                // switch is enabled only when settings are present
                hashrateSettingsEnabled = !hashrateSettingsIsNull;
        }
        // Enables the active switch only when settings exist, then applies the status and the
        // value text.
        if ((dirtyFlags & 0x28L) != 0) {

            this.activeSwitch.setEnabled(lowWorkernumSettingsEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activeSwitch, lowWorkernumSettingsStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeValue, lowWorkernumSettingsValueString);
        }
        // Only a full pass attaches listeners; the wrappers are final, so later passes have
        // nothing to replace. A null InverseBindingListener means a toggle is not written back
        // into RemindSetting and only reaches changeActiveClick.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.activeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback10, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback9, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fallingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback8, (androidx.databinding.InverseBindingListener)null);
            this.layCoinCalculator.setOnClickListener(mCallback6);
            this.settingsNotifyView.setOnClickListener(mCallback7);
        }
        // CompoundButton.setChecked notifies an attached OnCheckedChangeListener when the state
        // changes, so a status applied here once the listeners exist also reaches
        // changeActiveClick with the matching setting.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changeSwitch, hashrateSettingsStatus);
            this.changeSwitch.setEnabled(hashrateSettingsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeValue, hashrateSettingsValueString);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallingCurrency, lowHashSettingsGetUnit);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fallingSwitch, valueLowHashSettingsGetStatus);
            this.fallingSwitch.setEnabled(lowHashSettingsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallingValue, lowHashSettingsValueString);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The icon and the name are refreshed together whenever the coin bit or the full-pass
            // bit is set.
            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCoinIcon(this.ivCoin, coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinName, coinName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBindingHolder into a local so the null check and the call use one
        // reference; with no holder set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.selectCoinClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder bindingHolder = mBindingHolder;
                // The settings row passes the coin that is current at click time, which may be
                // null.
                biz.synevik.trustpool.api.responses.Coin coin = mCoin;
                if (bindingHolder != null) {
                    bindingHolder.changeSettingsClick(coin);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // callbackArg_1 is the switch's new checked state, and each source id pairs a switch with
        // its own setting; for example, id 4 is changeSwitch, so the hashrate settings travel with
        // the new state. The setting may be null, though a null setting leaves its switch disabled
        // after binding.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                biz.synevik.trustpool.api.responses.RemindSetting lowHashSettings = mLowHashSettings;
                biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.changeActiveClick(callbackArg_1, lowHashSettings);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                biz.synevik.trustpool.api.responses.RemindSetting hashrateSettings = mHashrateSettings;
                biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.changeActiveClick(callbackArg_1, hashrateSettings);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                biz.synevik.trustpool.api.responses.RemindSetting lowWorkernumSettings = mLowWorkernumSettings;
                biz.synevik.trustpool.ui.fragments.NotifyFragment.BindingHolder bindingHolder = mBindingHolder;
                if (bindingHolder != null) {
                    bindingHolder.changeActiveClick(callbackArg_1, lowWorkernumSettings);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
