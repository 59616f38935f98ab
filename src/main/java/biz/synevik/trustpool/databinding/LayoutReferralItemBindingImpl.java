/*
 * Shows one ReferralItem in the referral row. The constructor pulls the row's views out of the
 * inflated tree, hands them to LayoutReferralItemBinding, marks everything stale and asks for a
 * rebind. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings later takes the flags, clears them, and copies profit_rate, account and
 * hashrate_1day into tvIncomeProfit, tvDateProfit and tvHourWorkerStatus. mDirtyFlags is the state
 * shared between the setters and the rebind pass, and every read or write of it holds the lock on
 * this.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public class LayoutReferralItemBindingImpl extends LayoutReferralItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the views that take no data and gives each its slot in the nine-entry
        // bindings array; slots 0 to 3 are not listed and hold the root and the three bound text
        // views, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStatusProfit, 4);
        sViewsWithIds.put(R.id.layIncomeProfit, 5);
        sViewsWithIds.put(R.id.tvIncomeProfitHeader, 6);
        sViewsWithIds.put(R.id.layHourWorkerStatus, 7);
        sViewsWithIds.put(R.id.tvHourWorkerStatusHeader, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutReferralItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, three bound text views and the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutReferralItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Runs after every view field is assigned, so the rebind it requests sees a complete
        // binding; it also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone lies inside the 0x3 mask, so the next
                // executeBindings rewrites all three views even if no item was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for item; any other id returns false so the caller knows this
        // binding has no such variable.
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.ReferralItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.ReferralItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: on a fresh binding the flags are 0x2, so after setItem they are 0x3 and the
            // next pass both reads the item and writes the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers zero local fields, so there is no observed object whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setItem that arrives during the
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.ReferralItem item = mItem;
        java.lang.String stringValueIncomeProfit = null;
        java.lang.String stringValueHourWorkerStatus = null;
        java.lang.String stringValueDateProfit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and each view receives null text.
                if (item != null) {
                    // read item.profit_rate
                    stringValueIncomeProfit = item.getProfit_rate();
                    // read item.account
                    stringValueDateProfit = item.getAccount();
                    // read item.hashrate_1day
                    stringValueHourWorkerStatus = item.getHashrate_1day();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateProfit, stringValueDateProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourWorkerStatus, stringValueHourWorkerStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeProfit, stringValueIncomeProfit);
        }
    }
    /**
     * This all-ones start value is overwritten by invalidateAll in the constructor before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
