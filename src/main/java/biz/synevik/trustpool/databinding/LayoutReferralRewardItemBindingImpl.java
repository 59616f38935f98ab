/*
 * Shows one ReferralRewardItem in the reward row. The constructor maps nine view slots, passes
 * eight to LayoutReferralRewardItemBinding, marks everything stale and requests a rebind. setItem
 * stores the item and sets dirty bit 0x1. executeBindings takes and clears the flags, reads
 * profit, time, coin and hashrate, and formats hashrate and time through ExtensionsKt helpers. It
 * then builds the income text from the format_coin_name resource, using the empty string resource
 * when coin is missing and BigDecimal.ZERO when profit is missing. Every access to mDirtyFlags
 * holds the lock on this.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public class LayoutReferralRewardItemBindingImpl extends LayoutReferralRewardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that take no data are listed; slots 0 to 3 hold the root and the three bound
        // text views, as the constructor's casts show.
        sViewsWithIds.put(R.id.layStatusProfit, 4);
        sViewsWithIds.put(R.id.layIncomeProfit, 5);
        sViewsWithIds.put(R.id.tvIncomeProfitHeader, 6);
        sViewsWithIds.put(R.id.layHourWorkerStatus, 7);
        sViewsWithIds.put(R.id.tvHourWorkerStatusHeader, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutReferralRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutReferralRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvIncomeProfit, slot 2 tvHourWorkerStatus and slot 3 tvDateProfit,
        // matching the order of this argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateProfit.setTag(null);
        this.tvHourWorkerStatus.setTag(null);
        this.tvIncomeProfit.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes all three views even when no item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 16 is the item variable id, the same one notifyPropertyChanged uses in setItem; other
        // ids return false.
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.ReferralRewardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.ReferralRewardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2, so a first setItem leaves 0x3 and a single pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0, so nothing ever
        // calls this with a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setItem during the pass raises a
            // new bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.ReferralRewardItem item = mItem;
        java.math.BigDecimal item_profit = null;
        java.lang.String stringValueDateProfit = null;
        // Stays 0 when item is null, and that 0 is still passed to the time formatter below.
        long item_time = 0;
        java.lang.String stringValueHourWorkerStatus = null;
        java.lang.String itemCoinName = null;
        boolean itemCoinNull = false;
        biz.synevik.trustpool.api.responses.Coin item_coin = null;
        java.math.BigDecimal item_hashrate = null;
        boolean itemProfitNull = false;
        java.lang.String stringFormatIncomeProfit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves profit, coin and hashrate null and time at 0; the formatting
                // steps below still run on those defaults.
                if (item != null) {
                    // read item.profit
                    item_profit = item.getProfit();
                    // read item.time
                    item_time = item.getTime();
                    // read item.coin
                    item_coin = item.getCoin();
                    // read item.hashrate
                    item_hashrate = item.getHashrate();
                }


                // read biz.synevik.trustpool.utils.ExtensionsKt.toDecimalPrefixString(item.hashrate)
                stringValueHourWorkerStatus = biz.synevik.trustpool.utils.ExtensionsKt.toDecimalPrefixString(item_hashrate);
                // read (item.coin) == (null)
                itemCoinNull = (item_coin) == (null);
                // read biz.synevik.trustpool.utils.ExtensionsKt.toInstantStringdMMyyyyHHmmss(item.time)
                stringValueDateProfit = biz.synevik.trustpool.utils.ExtensionsKt.toInstantStringdMMyyyyHHmmss(item_time);
                // read (item.profit) == (null)
                itemProfitNull = (item_profit) == (null);
            // Records the coin branch in the local flag copy: 0x20 for a missing coin and 0x10
            // otherwise, as in the mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCoinNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the profit branch the same way: 0x8 when profit is missing and 0x4 when it
            // is present.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProfitNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read itemCoinNull ? @string/empty : item.coin.name
                itemCoinName = (itemCoinNull) ? (tvIncomeProfit.getResources().getString(R.string.empty)) : (item_coin.name());
                // read itemProfitNull ? BigDecimal.ZERO : item.profit
                item_profit = (itemProfitNull) ? (java.math.BigDecimal.ZERO) : (item_profit);

            // read tvIncomeProfit.getResources().getString(R.string.format_coin_name, item.profit, item.coin.name)
            stringFormatIncomeProfit = tvIncomeProfit.getResources().getString(R.string.format_coin_name, item_profit, itemCoinName);
        }
        // Example: for an item with null profit and a present coin, profit becomes BigDecimal.ZERO
        // and tvIncomeProfit gets format_coin_name filled with 0 and item_coin.name(). For a null
        // item, both fallbacks apply: zero profit and the empty string resource as the coin name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateProfit, stringValueDateProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourWorkerStatus, stringValueHourWorkerStatus);
            // Both format arguments have fallbacks, so getString always receives a profit and a
            // name here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeProfit, stringFormatIncomeProfit);
        }
    }
    /**
     * Replaced with 0x2 by invalidateAll in the constructor; bits 0x4 to 0x20 appear only in the
     * local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): itemProfitNull ? BigDecimal.ZERO : item.profit
        flag 3 (0x8L): itemProfitNull ? BigDecimal.ZERO : item.profit
        flag 4 (0x10L): itemCoinNull ? @string/empty : item.coin.name
        flag 5 (0x20L): itemCoinNull ? @string/empty : item.coin.name
    flag mapping end*/
}
