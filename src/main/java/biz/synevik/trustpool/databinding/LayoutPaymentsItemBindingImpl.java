/*
 * Renders a payment row from a PaymentInfo: the date text comes from the item's time, and the
 * amount text comes from R.string.format_coin_name filled with the amount and the coin name. When
 * the amount or coin is null, BigDecimal.ZERO and the R.string.empty text stand in. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears the bits under the lock and redoes only the affected work. Bit 0x4 is the full-refresh
 * bit that invalidateAll sets from the constructor, and the click listener is installed only then.
 * A click passes the current item to the current resultCallbackListener.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class LayoutPaymentsItemBindingImpl extends LayoutPaymentsItemBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids fill slots 3 to 9. Slot 0 is the root, and slots 1 and 2 are read by
        // the constructor as tvPaymentAmountStatus and tvDateTimePayment.
        sViewsWithIds.put(R.id.layStatusPayment, 3);
        sViewsWithIds.put(R.id.layPaymentAmount, 4);
        sViewsWithIds.put(R.id.tvPaymentAmountHeader, 5);
        sViewsWithIds.put(R.id.layHourWorkerStatus, 6);
        sViewsWithIds.put(R.id.tvHourWorkerStatusHeader, 7);
        sViewsWithIds.put(R.id.tvHourWorkerStatus, 8);
        sViewsWithIds.put(R.id.ivArrowPayment, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutPaymentsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags on the root and on the two text views that this class writes to.
        this.mboundView0.setTag(null);
        this.tvDateTimePayment.setTag(null);
        this.tvPaymentAmountStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is enough, because every 0x5 check includes it, so a full refresh
                // recomputes both texts and also sets the listener.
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
        // Ids 16 and 29 match those that setItem and setResultCallbackListener pass to
        // notifyPropertyChanged. Any other id returns false.
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.PaymentInfo) variable);
        }
        else if (29 == variableId) {
            setResultCallbackListener((kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.PaymentInfo, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.PaymentInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setResultCallbackListener(@Nullable kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.PaymentInfo, kotlin.Unit> ResultCallbackListener) {
        // No branch of executeBindings tests 0x2, so changing the listener updates no view; the
        // click handler reads this field when a click happens.
        this.mResultCallbackListener = ResultCallbackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a concurrent setter's bit
            // for the next rebind instead of dropping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.PaymentInfo item = mItem;
        kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.PaymentInfo, kotlin.Unit> resultCallbackListener = mResultCallbackListener;
        java.lang.String itemTimeToInstantStringdMMyyyyHHmmss = null;
        java.math.BigDecimal itemAmount = null;
        java.lang.String stringAmountStatus = null;
        long itemTime = 0;
        java.lang.String itemCoinName = null;
        biz.synevik.trustpool.api.responses.Coin itemCoin = null;
        boolean itemCoinNull = false;
        boolean itemAmountNull = false;

        // 0x5 is item (0x1) plus full refresh (0x4). For example, after only setItem the snapshot
        // is 0x1: 0x1 & 0x5 is nonzero, so both texts are recomputed, while 0x1 & 0x4 is zero, so
        // the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, coin and amount stay null and time stays 0, so the date text
                // is formatted from 0 and the amount falls back as below.
                if (item != null) {
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read item.coin == null
                itemCoinNull = (itemCoin) == (null);
                // read ExtensionsKt.toInstantStringdMMyyyyHHmmss(item.time)
                itemTimeToInstantStringdMMyyyyHHmmss = biz.synevik.trustpool.utils.ExtensionsKt.toInstantStringdMMyyyyHHmmss(itemTime);
                // read item.amount == null
                itemAmountNull = (itemAmount) == (null);
            // These bits exist only in the local copy. 0x8 or 0x10 records whether coin is
            // present, and 0x20 or 0x40 records whether amount is present. Of these, only 0x8 is
            // tested later, to guard the read of the coin name.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCoinNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAmountNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read item.amount == null ? BigDecimal.ZERO : item.amount
                if (itemAmountNull) {
                    // A null amount becomes BigDecimal.ZERO so the format string always receives a
                    // number.
                    itemAmount = java.math.BigDecimal.ZERO;
                }
        }
        // Runs only when coin was seen non-null in this pass; the inner null check repeats that
        // condition.
        if ((dirtyFlags & 0x8L) != 0) {
                if (itemCoin != null) {
                    // read item.coin.name()
                    itemCoinName = itemCoin.name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read R.string.format_coin_name with the amount and item.coin == null ? R.string.empty : item.coin.name()
                stringAmountStatus = tvPaymentAmountStatus.getResources().getString(R.string.format_coin_name, itemAmount,
                        ((itemCoinNull) ? (tvPaymentAmountStatus.getResources().getString(R.string.empty)) : (itemCoinName)));
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set once per full refresh rather than on
            // every item change.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts are written together whenever the item or the full-refresh bit is dirty,
            // even if only one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTimePayment, itemTimeToInstantStringdMMyyyyHHmmss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmountStatus, stringAmountStatus);
        }
    }
    /**
     * Passes the item as it is at click time, which may be null. Nothing happens when no listener
     * is set, and neither sourceId nor the view argument is used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        biz.synevik.trustpool.api.responses.PaymentInfo item = mItem;
        // resultCallbackListener
        kotlin.jvm.functions.Function1<biz.synevik.trustpool.api.responses.PaymentInfo, kotlin.Unit> resultCallbackListener = mResultCallbackListener;
        // resultCallbackListener != null
        boolean resultCallbackListenerJavaLangObjectNull = false;



        resultCallbackListenerJavaLangObjectNull = (resultCallbackListener) != (null);
        if (resultCallbackListenerJavaLangObjectNull) {



            resultCallbackListener.invoke(item);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): resultCallbackListener
        flag 2 (0x4L): null
        flag 3 (0x8L): item.coin == null is false
        flag 4 (0x10L): item.coin == null is true
        flag 5 (0x20L): item.amount == null is false
        flag 6 (0x40L): item.amount == null is true
    flag mapping end*/
}
