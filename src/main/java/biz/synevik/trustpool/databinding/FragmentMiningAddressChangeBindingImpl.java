/*
 * Binds the mining-address-change screen to a Coin and a
 * MiningAddressChangeFragment.BindingHolder. Setters mark bits in mDirtyFlags and schedule a
 * rebind. executeBindings then sets the toolbar title and the tilCodeMiningAddress hint from the
 * coin's name and, on a full rebind, attaches the save button's click callback, which reads the
 * typed address and hands it to the holder. No observable fields are tracked, so only the setters
 * and invalidateAll trigger rebinding.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentMiningAddressChangeBindingImpl extends FragmentMiningAddressChangeBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tieCodeMiningAddress is found by id and placed in slot 4 of the 8-slot bindings array,
        // which lets the click handler reach it; slots 5 to 7 hold the guides and checkEmail, and
        // slots 1 to 3 the tagged views cleared below.
        sViewsWithIds.put(R.id.tieCodeMiningAddress, 4);
        sViewsWithIds.put(R.id.guideStart, 5);
        sViewsWithIds.put(R.id.guideEnd, 6);
        sViewsWithIds.put(R.id.checkEmail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public FragmentMiningAddressChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMiningAddressChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveButton.setTag(null);
        this.tilCodeMiningAddress.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches mCallback78 and sets both the title and
        // the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 alone reaches both blocks in executeBindings, since the coin mask 0x6
                // includes it.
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
        // Only ids 4 and 6 belong to this layout; any other id returns false, and a value of the
        // wrong type throws at the cast.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder) variable);
        }
        else if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The holder bit 0x1 is tested by no block in executeBindings, so setting a holder changes no
     * view; the click handler reads mBindingHolder when the save button is pressed.
     */
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls under mask 0x6, so a new coin rebuilds the title and hint on the next pass.
     */
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with no observable slots no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter called during the pass sets
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder bindingHolder = mBindingHolder;
        java.lang.String coinName = null;
        java.lang.String tilCodeMiningAddressResourcesGetStringWithdrawAddressCoinName = null;
        java.lang.String toolbarResourcesGetStringWithdrawAddressCoinName = null;
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;

        // Mask 0x6 is coin (0x2) or a full rebind (0x4). The same withdraw_address string,
        // formatted with the coin name, is built through two views' resources and used as both
        // hint and title; a null coin passes null as the format argument.
        if ((dirtyFlags & 0x6L) != 0) {
            if (coin != null) {
                // read coin.name()
                coinName = coin.name();
            }


                // read toolbar.getResources().getString(R.string.withdraw_address, coin.name())
                toolbarResourcesGetStringWithdrawAddressCoinName = toolbar.getResources().getString(R.string.withdraw_address, coinName);
                // read tilCodeMiningAddress.getResources().getString(R.string.withdraw_address, coin.name())
                tilCodeMiningAddressResourcesGetStringWithdrawAddressCoinName = tilCodeMiningAddress.getResources().getString(R.string.withdraw_address, coinName);
        }

        // Attached only on a full rebind, because mCallback78 never changes and looks up the
        // holder at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tilCodeMiningAddress.setHint(tilCodeMiningAddressResourcesGetStringWithdrawAddressCoinName);
            this.toolbar.setTitle(toolbarResourcesGetStringWithdrawAddressCoinName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.MiningAddressChangeFragment.BindingHolder bindingHolder = mBindingHolder;



        // bindingHolder != null
        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        // bindingHolder != null
        if (bindingHolderJavaLangObjectNull) {

            // The holder is read into a local once, and the click is dropped when it is null. The
            // edit text is read at click time, so whatever is typed then, including an empty
            // string, goes to saveWalletAddressClick, while a null Editable skips the call.
            // sourceId is not checked because mCallback78 is the only callback.
            if (tieCodeMiningAddress != null) {
                tieCodeMiningAddress.getText();
                if (tieCodeMiningAddress.getText() != null) {

                    bindingHolder.saveWalletAddressClick(tieCodeMiningAddress.getText().toString());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): coin
        flag 2 (0x4L): null
    flag mapping end*/
}
