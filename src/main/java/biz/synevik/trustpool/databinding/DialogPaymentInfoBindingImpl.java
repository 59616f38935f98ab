/*
 * Binds the payment-info dialog layout to a PaymentInfo item and a click holder. The constructor
 * collects the views through mapBindings, creates two click wrappers and calls invalidateAll so
 * that a first full pass runs. Setters record which variable changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, then reads the item once and
 * writes the address, transaction id, amount text and formatted time into the text views. Taps on
 * the transaction and address views reach _internalCallbackOnClick as source ids 1 and 2, and it
 * hands the item's URLs to the holder. mDirtyFlags is read and written only under
 * synchronized(this), while mItem and mBindingHolder are read without the lock.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.utils.ExtensionsKt;

@SuppressWarnings("unchecked")
public class DialogPaymentInfoBindingImpl extends DialogPaymentInfoBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put maps a layout id to its slot in the bindings array given to the private
        // constructor, here slots 5 to 11; slots 0 to 4 hold the root and the views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarPaymentInfo, 5);
        sViewsWithIds.put(R.id.tvDatePaymentInfoTitle, 6);
        sViewsWithIds.put(R.id.tvStatusPaymentInfoTitle, 7);
        sViewsWithIds.put(R.id.tvStatusPaymentInfo, 8);
        sViewsWithIds.put(R.id.tvAmountPaymentInfoTitle, 9);
        sViewsWithIds.put(R.id.transactionTitle, 10);
        sViewsWithIds.put(R.id.addressTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is attached to transactionInfo and mCallback2 to addressInfo, both inside
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 12 must cover the highest slot, 11, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Tags of the bound views are cleared once the views have been resolved into the bindings
        // array.
        this.addressInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transactionInfo.setTag(null);
        this.tvAmountPaymentInfo.setTag(null);
        this.tvDatePaymentInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback1 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 flags with the full-refresh bit so the first pass sets the
        // listeners and all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the only bit that attaches listeners, and it also matches the 0x5 mask
            // used for the texts; bits 0x8 to 0x40 are only ever set on the local copy inside
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left by setBindingHolder, which
            // no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 4 are the ids the matching setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable was not taken.
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.PaymentInfo) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable biz.synevik.trustpool.api.responses.PaymentInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings tests it together with 0x4
            // through the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new holder rewrites no view; the
            // click handlers read mBindingHolder at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.PaymentInfo item = mItem;
        biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.Coin itemCoin = null;
        java.lang.String itemTxid = null;
        long itemTime = 0;
        java.lang.String itemAddress = null;
        java.math.BigDecimal itemAmount = null;
        boolean itemCoinIsNull = false;
        boolean itemAmountIsNull = false;
        java.lang.String itemTimeText = null;
        java.lang.String coinName = null;
        java.lang.String amountText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every read keeps its default: null strings, null coin and amount,
            // and time 0.
            if (item != null) {
                // read item.coin
                itemCoin = item.getCoin();
                // read item.txid
                itemTxid = item.getTxid();
                // read item.time
                itemTime = item.getTime();
                // read item.address
                itemAddress = item.getAddress();
                // read item.amount
                itemAmount = item.getAmount();
            }
            itemCoinIsNull = (itemCoin) == (null);
            // The time is formatted even for a null item, so a missing item shows the text for
            // timestamp 0.
            itemTimeText = ExtensionsKt.toInstantStringdMMyyyyHHmmss(itemTime);
            itemAmountIsNull = (itemAmount) == (null);
            // Bits 0x40 and 0x20 record whether the coin is null, so the name lookup below runs
            // only for a non-null coin; 0x10 and 0x8 do the same for the amount.
            if(itemCoinIsNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if(itemAmountIsNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read if (item.amount == null) {BigDecimal.ZERO} else {item.amount}
                if (itemAmountIsNull) {
                    // A null amount is shown as zero, so an item with no amount still fills the
                    // first format argument.
                    itemAmount = java.math.BigDecimal.ZERO;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read item.coin.name
                coinName = ((itemCoin) != (null) ? (itemCoin.name()) : (null));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // format_coin_name receives the amount and then either the coin's name() or the
                // R.string.empty text when the coin is null; amount 1.5 with a coin named X fills
                // the two arguments with 1.5 and X.
                amountText = this.tvAmountPaymentInfo.getResources().getString(R.string.format_coin_name, itemAmount, ((itemCoinIsNull) ? (this.tvAmountPaymentInfo.getResources().getString(R.string.empty)) : (coinName)));
        }
        // Listeners depend on no variable, so they are set only on a full-refresh pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addressInfo.setOnClickListener(mCallback2);
            this.transactionInfo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text first, so an unchanged
            // value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInfo, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionInfo, itemTxid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountPaymentInfo, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDatePaymentInfo, itemTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from transactionInfo and 2 from addressInfo; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                biz.synevik.trustpool.api.responses.PaymentInfo item = mItem;
                biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog.BindingHolder bindingHolder = mBindingHolder;

                // A tap before both the holder and the item are set is ignored.
                if (bindingHolder != null && item != null) {
                    bindingHolder.transactionClick(item.getTx_url());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                biz.synevik.trustpool.api.responses.PaymentInfo item = mItem;
                biz.synevik.trustpool.ui.dialogs.PaymentInfoDialog.BindingHolder bindingHolder = mBindingHolder;

                if (bindingHolder != null && item != null) {
                    // Uses the item's address URL, not the address text that addressInfo displays.
                    bindingHolder.addressClick(item.getAddress_url());
                }
                break;
            }
        }
    }
}
