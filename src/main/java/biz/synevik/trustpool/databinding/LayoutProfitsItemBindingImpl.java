/*
 * Binds one ProfitInfo item to a profits row. setItem stores the item and sets a dirty bit, and
 * the next executeBindings pass reads the item's hashrate, coin, total profit, date and unit
 * output, formats them through ExtensionsKt helpers and string resources, and sets five TextViews.
 * The dirty-flag word is the state shared by setItem, invalidateAll and executeBindings, and each
 * of them locks the binding before touching it. Setters add bits; executeBindings takes a snapshot
 * of the word and clears it. A null coin, total profit or unit output falls back to the
 * empty-string resource or BigDecimal.ZERO before it reaches format_coin_name.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.utils.ExtensionsKt;

public class LayoutProfitsItemBindingImpl extends LayoutProfitsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 9. Slot 0 is the
        // root and slots 1 to 5 are the text views with binding expressions, which gives the array
        // size of 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStatusProfit, 6);
        sViewsWithIds.put(R.id.layIncomeProfit, 7);
        sViewsWithIds.put(R.id.tvIncomeProfitHeader, 8);
        sViewsWithIds.put(R.id.layHourWorkerStatus, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProfitsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutProfitsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slot 9 is
        // passed first and slot 8 last. A local field count of 0 means no observable fields are
        // watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the five bound text views removes the markers
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.tvDateProfit.setTag(null);
        this.tvHashrateProfit.setTag(null);
        this.tvHourWorkerStatus.setTag(null);
        this.tvHourWorkerStatusHeader.setTag(null);
        this.tvIncomeProfit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, and replaces the all-ones field initializer with only the
        // invalidate bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which every block in executeBindings tests through mask 0x3, so all five
     * texts are recomputed on the next pass. requestRebind defers that work instead of running it
     * here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears the word, so this returns
     * false after a pass until the next setItem or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 16 is handled, which is the same id that setItem notifies; any other id returns
     * false and changes nothing. A non-ProfitInfo value for id 16 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.ProfitInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is set, so the pass that requestRebind schedules sees the
     * new item. A null item is accepted and is shown with the zero and empty fallbacks.
     */
    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.ProfitInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing under one lock means a concurrent setter's bit either lands in this
        // pass or stays set for the next pass; it is never lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.ProfitInfo item = mItem;
        java.math.BigDecimal itemHashrate = null;
        biz.synevik.trustpool.api.responses.Coin itemCoin = null;
        java.math.BigDecimal itemTotal_profit = null;
        java.lang.String itemDate = null;
        java.math.BigDecimal itemUnit_output = null;
        java.lang.String itemHashrateToUnitString = null;
        java.lang.String itemHashrateToDecimalPrefixString = null;
        boolean itemCoinIsNull = false;
        boolean itemTotal_profitIsNull = false;
        boolean itemUnit_outputIsNull = false;
        java.lang.String tvDateProfitAndroidTextItemDate = null;
        java.lang.String stringUnit_output = null;
        java.lang.String itemCoinName = null;
        java.math.BigDecimal itemTotal_profitOrZero = null;
        java.math.BigDecimal itemUnit_outputOrZero = null;
        java.lang.String hourWorkerStatusCoinName = null;
        java.lang.String incomeProfitCoinName = null;
        java.lang.String tvHourWorkerStatusText = null;
        java.lang.String tvIncomeProfitText = null;

        // Bits 0x1 (setItem) and 0x2 (invalidateAll) are the only inputs, so every block below
        // runs when either is set, and none runs otherwise.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every field stays null. For example, setItem(null) passes a
                // null hashrate and a null date to the ExtensionsKt helpers and shows zero amounts
                // with the empty coin name.
                if (item != null) {
                    // read item.hashrate
                    itemHashrate = item.getHashrate();
                    itemCoin = item.getCoin();
                    // read item.total_profit
                    itemTotal_profit = item.getTotal_profit();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.unit_output
                    itemUnit_output = item.getUnit_output();
                }


                // read item.hashrate.toUnitString()
                itemHashrateToUnitString = ExtensionsKt.toUnitString(itemHashrate);
                // read item.hashrate.toDecimalPrefixString()
                itemHashrateToDecimalPrefixString = ExtensionsKt.toDecimalPrefixString(itemHashrate);
                // read item.coin == null
                itemCoinIsNull = (itemCoin) == (null);
                // read item.total_profit == null
                itemTotal_profitIsNull = (itemTotal_profit) == (null);
                // read parseDateToStringdMMyyyy(item.date)
                tvDateProfitAndroidTextItemDate = ExtensionsKt.parseDateToStringdMMyyyy(itemDate);
                // read item.unit_output == null
                itemUnit_outputIsNull = (itemUnit_output) == (null);
            // These bits only record which side of each null test was taken: 0x4/0x40 for a
            // present coin and 0x8/0x80 for a null one, 0x10/0x20 for total profit, and
            // 0x100/0x200 for unit output. Only the coin bits are tested again, by mask 0x44.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCoinIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTotal_profitIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUnit_outputIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read @string/unit_output
                stringUnit_output = tvHourWorkerStatusHeader.getResources().getString(R.string.unit_output, itemHashrateToUnitString);
        }

        // Null amounts become BigDecimal.ZERO. For example, a null total_profit is formatted as
        // zero followed by the coin name.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.total_profit == null ? BigDecimal.ZERO : item.total_profit
                itemTotal_profitOrZero = (itemTotal_profitIsNull) ? (java.math.BigDecimal.ZERO) : (itemTotal_profit);
                // read item.unit_output == null ? BigDecimal.ZERO : item.unit_output
                itemUnit_outputOrZero = (itemUnit_outputIsNull) ? (java.math.BigDecimal.ZERO) : (itemUnit_output);
        }

        // Mask 0x44 is set only when the coin was non-null, so name() is called only in that case.
        if ((dirtyFlags & 0x44L) != 0) {
                if (itemCoin != null) {
                    // read item.coin.name()
                    itemCoinName = itemCoin.name();
                }
        }

        // Both amount texts use format_coin_name with an amount and a coin name. A null coin puts
        // the empty-string resource in place of the name, read from each view's own resources.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.coin == null ? @string/empty : item.coin.name()
                hourWorkerStatusCoinName = (itemCoinIsNull) ? (tvHourWorkerStatus.getResources().getString(R.string.empty)) : (itemCoinName);
                // read item.coin == null ? @string/empty : item.coin.name()
                incomeProfitCoinName = (itemCoinIsNull) ? (tvIncomeProfit.getResources().getString(R.string.empty)) : (itemCoinName);


                // read @string/format_coin_name
                tvHourWorkerStatusText = tvHourWorkerStatus.getResources().getString(R.string.format_coin_name, itemUnit_outputOrZero, hourWorkerStatusCoinName);
                // read @string/format_coin_name
                tvIncomeProfitText = tvIncomeProfit.getResources().getString(R.string.format_coin_name, itemTotal_profitOrZero, incomeProfitCoinName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five setText calls share mask 0x3, so every pass rewrites every text.
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateProfit, tvDateProfitAndroidTextItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHashrateProfit, itemHashrateToDecimalPrefixString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourWorkerStatus, tvHourWorkerStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourWorkerStatusHeader, stringUnit_output);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeProfit, tvIncomeProfitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
