/*
 * Keeps the mining screen's views in step with a bound helper object and forwards three button
 * clicks to a holder object. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits and refreshes only the views whose
 * inputs changed. It also re-registers listeners on whichever observable fields the helper
 * currently exposes. Clicks arrive through numbered callback objects at _internalCallbackOnClick.
 * That method reads the holder, and for one button the coin, at the moment of the tap, so it does
 * not depend on a pending rebind. The flag-mapping comment at the end lists the meaning of each
 * bit.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public class FragmentMiningBindingImpl extends FragmentMiningBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–18 of the bindings array; views bound by tag fill slots 0–9,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBalanceAccountMining, 10);
        sViewsWithIds.put(R.id.ivBalanceCoinArrow, 11);
        sViewsWithIds.put(R.id.guideStart, 12);
        sViewsWithIds.put(R.id.guideEnd, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.timeTitle, 15);
        sViewsWithIds.put(R.id.timeField, 16);
        sViewsWithIds.put(R.id.timezoneField, 17);
        sViewsWithIds.put(R.id.sizeTitle, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings fills an array of 19 slots, one per index used in the private constructor, by
     * walking the root's hierarchy.
     */
    public FragmentMiningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMiningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, ids 0–4 as handled in onFieldChange; each
        // view argument picks its slot, e.g. addressField is slot 6 and sizeTitle slot 18.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Exactly the views in slots 0–9 have their tags cleared after lookup; views found by id
        // only (slots 10–18) keep theirs.
        this.addressField.setTag(null);
        this.addressTitle.setTag(null);
        this.changeAddressButton.setTag(null);
        this.changeMinButton.setTag(null);
        this.ivBalanceCoin.setTag(null);
        this.layBalanceCoinMining.setTag(null);
        // The root ConstraintLayout has no public field in the base class, so it is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sizeField.setTag(null);
        this.tvBalanceCoin.setTag(null);
        this.tvBalanceCoinCurrency.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback49 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on;
        // the views receive these listeners on the first full binding.
        mCallback50 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 3);
        mCallback48 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every flag bit, and replaces them with just the
        // all bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the all bit alone satisfies every mask in
                // executeBindings (each includes 0x200), so other bits are unnecessary.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the local branch bits 0x400 or 0x800 had they stayed, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter (9 profit, 4 holder, 6 coin, 3 helper);
        // any other id returns false and the object is not stored.
        boolean variableSet = true;
        if (9 == variableId) {
            setCurrencyProfit((java.math.BigDecimal) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.MiningFragment.BindingHolder) variable);
        }
        else if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.MiningFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrencyProfit(@Nullable java.math.BigDecimal CurrencyProfit) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mCurrencyProfit = CurrencyProfit;
    }
    @Override
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.MiningFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x40 marks the holder; no mask in executeBindings tests it alone, because clicks
            // read mBindingHolder directly.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners registered for this binding's own property 4, then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.MiningFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x301, 0x302, …), so a new helper makes every
            // helper-backed view re-read and re-register its fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched observable notifies; the local id chooses which dirty bit to set,
        // and returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperCoinBalance((androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance>) object, fieldId);
            case 1 :
                return onChangeBindingHelperMinAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindingHelperWithdrawAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBindingHelperWithdrawAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindingHelperChangeWithdrawAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperCoinBalance(androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance> BindingHelperCoinBalance, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the balance handler, marking bit 0x2 for the minimum amount.
     */
    private boolean onChangeBindingHelperMinAmount(androidx.databinding.ObservableField<java.lang.String> BindingHelperMinAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass refreshes addressField.
     */
    private boolean onChangeBindingHelperWithdrawAddress(androidx.databinding.ObservableField<java.lang.String> BindingHelperWithdrawAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 so the next pass refreshes addressTitle.
     */
    private boolean onChangeBindingHelperWithdrawAddressTitle(androidx.databinding.ObservableField<java.lang.String> BindingHelperWithdrawAddressTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 so the next pass refreshes the change-address button text.
     */
    private boolean onChangeBindingHelperChangeWithdrawAddress(androidx.databinding.ObservableField<java.lang.String> BindingHelperChangeWithdrawAddress, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        biz.synevik.trustpool.ui.fragments.MiningFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;
        biz.synevik.trustpool.ui.fragments.binding.helpers.MiningFragmentBindingHelper bindingHelper = mBindingHelper;
        java.lang.String stringFormatCoinBindingHelperCoinBalanceGetAccountBalance = null;
        java.math.BigDecimal bindingHelperCoinBalanceGetAccountBalance = null;
        biz.synevik.trustpool.api.responses.Coin bindingHelperCoinBalanceGetCoin = null;
        boolean bindingHelperCoinBalanceGetAccountBalanceNull = false;
        java.lang.String bindingHelperCoinBalanceGetCoinName = null;
        java.lang.String bindingHelperMinAmountGet = null;
        java.lang.String bindingHelperWithdrawAddressGet = null;
        java.lang.String bindingHelperWithdrawAddressTitleGet = null;
        java.lang.String bindingHelperChangeWithdrawAddressGet = null;

        // 0x31f covers the five field bits 0x1–0x10 plus helper 0x100 and all 0x200; if only
        // holder or coin bits are set, no helper data is read.
        if ((dirtyFlags & 0x31fL) != 0) {

            // Example: a balance notification sets 0x1, so 0x301 matches and only the balance
            // branch recomputes, while the 0x302–0x310 branches stay skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<biz.synevik.trustpool.api.responses.Balance> bindingHelperCoinBalance = null;
                biz.synevik.trustpool.api.responses.Balance bindingHelperCoinBalanceGet = null;

                // read bindingHelper.coinBalance
                if (bindingHelper != null) {
                    bindingHelperCoinBalance = bindingHelper.getCoinBalance();
                }
                // Points local slot 0's listener at the helper's current balance field; with a
                // null helper the field is null and the slot has nothing to watch.
                updateRegistration(0, bindingHelperCoinBalance);

                // read bindingHelper.coinBalance.get()
                if (bindingHelperCoinBalance != null) {
                    bindingHelperCoinBalanceGet = bindingHelperCoinBalance.get();
                }

                // A missing Balance leaves both the amount and the coin null, which later shows
                // zero, no icon and null currency text.
                if (bindingHelperCoinBalanceGet != null) {
                    bindingHelperCoinBalanceGetAccountBalance = bindingHelperCoinBalanceGet.getAccount_balance();
                    bindingHelperCoinBalanceGetCoin = bindingHelperCoinBalanceGet.getCoin();
                }

                // read bindingHelper.coinBalance.get().account_balance == null
                bindingHelperCoinBalanceGetAccountBalanceNull = (bindingHelperCoinBalanceGetAccountBalance) == (null);
                // Records in the local flags which branch the null check took (0x800 null, 0x400
                // present); these bits are never written back to mDirtyFlags.
                if(bindingHelperCoinBalanceGetAccountBalanceNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read bindingHelper.coinBalance.get().coin.name()
                if (bindingHelperCoinBalanceGetCoin != null) {
                    bindingHelperCoinBalanceGetCoinName = bindingHelperCoinBalanceGetCoin.name();
                }
            }
            // Each remaining branch re-registers its slot (1–4) and reads the current string only
            // when its own bit, the helper bit or the all bit is set.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingHelperMinAmount = null;

                // read bindingHelper.minAmount
                if (bindingHelper != null) {
                    bindingHelperMinAmount = bindingHelper.getMinAmount();
                }
                updateRegistration(1, bindingHelperMinAmount);

                // read bindingHelper.minAmount.get()
                if (bindingHelperMinAmount != null) {
                    bindingHelperMinAmountGet = bindingHelperMinAmount.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingHelperWithdrawAddress = null;

                // read bindingHelper.withdrawAddress
                if (bindingHelper != null) {
                    bindingHelperWithdrawAddress = bindingHelper.getWithdrawAddress();
                }
                updateRegistration(2, bindingHelperWithdrawAddress);

                // read bindingHelper.withdrawAddress.get()
                if (bindingHelperWithdrawAddress != null) {
                    bindingHelperWithdrawAddressGet = bindingHelperWithdrawAddress.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingHelperWithdrawAddressTitle = null;

                // read bindingHelper.withdrawAddressTitle
                if (bindingHelper != null) {
                    bindingHelperWithdrawAddressTitle = bindingHelper.getWithdrawAddressTitle();
                }
                updateRegistration(3, bindingHelperWithdrawAddressTitle);

                // read bindingHelper.withdrawAddressTitle.get()
                if (bindingHelperWithdrawAddressTitle != null) {
                    bindingHelperWithdrawAddressTitleGet = bindingHelperWithdrawAddressTitle.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bindingHelperChangeWithdrawAddress = null;

                // read bindingHelper.changeWithdrawAddress
                if (bindingHelper != null) {
                    bindingHelperChangeWithdrawAddress = bindingHelper.getChangeWithdrawAddress();
                }
                updateRegistration(4, bindingHelperChangeWithdrawAddress);

                // read bindingHelper.changeWithdrawAddress.get()
                if (bindingHelperChangeWithdrawAddress != null) {
                    bindingHelperChangeWithdrawAddressGet = bindingHelperChangeWithdrawAddress.get();
                }
            }
        }

        // Runs under the same 0x301 mask as the read above, so the amount and null flag computed
        // there are current.
        if ((dirtyFlags & 0x301L) != 0) {

                // read account_balance == null ? ZERO : account_balance
                java.math.BigDecimal bindingHelperCoinBalanceGetAccountBalanceOrZero = ((bindingHelperCoinBalanceGetAccountBalanceNull) ? (java.math.BigDecimal.ZERO) : (bindingHelperCoinBalanceGetAccountBalance));
                // The balance is passed as the format argument of R.string.format_coin; a null
                // amount is replaced by BigDecimal.ZERO, so the text shows zero instead of
                // failing.
                stringFormatCoinBindingHelperCoinBalanceGetAccountBalance = this.tvBalanceCoin.getResources().getString(R.string.format_coin, bindingHelperCoinBalanceGetAccountBalanceOrZero);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressField, bindingHelperWithdrawAddressGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, bindingHelperWithdrawAddressTitleGet);
        }
        // Listeners never change, so they are attached only on a full pass, once after
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.changeAddressButton.setOnClickListener(mCallback49);
            this.changeMinButton.setOnClickListener(mCallback50);
            this.layBalanceCoinMining.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The button's label comes from the helper's changeWithdrawAddress field; a null
            // helper or field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeAddressButton, bindingHelperChangeWithdrawAddressGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setCoinIcon receives the Balance's coin, possibly null, and the currency text is its
            // enum name(); both refresh together with the amount.
            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCoinIcon(this.ivBalanceCoin, bindingHelperCoinBalanceGetCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceCoin, stringFormatCoinBindingHelperCoinBalanceGetAccountBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceCoinCurrency, bindingHelperCoinBalanceGetCoinName);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // sizeField shows the helper's minimum-amount string as is, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeField, bindingHelperMinAmountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks built in the constructor: 1 balance row, 2 change
        // address, 3 change minimum.
        switch(sourceId) {
            case 2: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.MiningFragment.BindingHolder bindingHolder = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                // coin
                biz.synevik.trustpool.api.responses.Coin coin = mCoin;




                // With no holder bound, the tap is ignored; mCoin may still be null and is passed
                // through as is.
                if (bindingHolderJavaLangObjectNull) {



                    bindingHolder.changeWithdrawalAddressClick(coin);
                }
                break;
            }
            case 3: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.MiningFragment.BindingHolder bindingHolder = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = (bindingHolder) != (null);




                if (bindingHolderJavaLangObjectNull) {


                    // No argument is needed; the holder decides what the minimum-payment change
                    // does.
                    bindingHolder.modifyMinPaymentClick();
                }
                break;
            }
            case 1: {
                // bindingHolder
                biz.synevik.trustpool.ui.fragments.MiningFragment.BindingHolder bindingHolder = mBindingHolder;
                // bindingHolder != null
                boolean bindingHolderJavaLangObjectNull = (bindingHolder) != (null);




                if (bindingHolderJavaLangObjectNull) {


                    // Tapping the balance row forwards to the holder only when one is bound.
                    bindingHolder.balanceCoinClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.coinBalance
        flag 1 (0x2L): bindingHelper.minAmount
        flag 2 (0x4L): bindingHelper.withdrawAddress
        flag 3 (0x8L): bindingHelper.withdrawAddressTitle
        flag 4 (0x10L): bindingHelper.changeWithdrawAddress
        flag 6 (0x40L): bindingHolder
        flag 7 (0x80L): coin
        flag 8 (0x100L): bindingHelper
        flag 9 (0x200L): all
        flag 10 (0x400L): bindingHelper.coinBalance.get().account_balance != null
        flag 11 (0x800L): bindingHelper.coinBalance.get().account_balance == null
    flag mapping end*/
}
