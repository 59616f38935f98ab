/*
 * Implements the worker-info dialog binding by collecting the layout's views into 16 slots,
 * tracking changed inputs as bits in mDirtyFlags and refreshing views in executeBindings. Each
 * setter stores its value, sets its bit under the object's lock, notifies its property id and
 * requests a rebind. executeBindings takes and clears the mask in one locked step, then updates
 * only the views whose inputs are in it: the item drives the toolbar title and four texts, while
 * the adapter and preferences helper drive the chart pager. Bit 0x8 marks the first full bind from
 * invalidateAll and also gates the one-time pager setting that depends on no input.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.binding.adapters.ViewPager2AdaptersKt;
import biz.synevik.trustpool.utils.ExtensionsKt;

import java.math.BigDecimal;

public class DialogWorkerInfoBindingImpl extends DialogWorkerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 15; slots 0 to 7 are the
        // bound views, found by their binding tags and cleared by setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layHashrateChartWorkerInfo, 8);
        sViewsWithIds.put(R.id.tvHashrateChartHeader, 9);
        sViewsWithIds.put(R.id.tabsHashrateChart, 10);
        sViewsWithIds.put(R.id.tvDateWorkerInfoTitle, 11);
        sViewsWithIds.put(R.id.tvStatusWorkerInfoTitle, 12);
        sViewsWithIds.put(R.id.tvAverage10minWorkerInfoTitle, 13);
        sViewsWithIds.put(R.id.tvAverageHourWorkerInfoTitle, 14);
        sViewsWithIds.put(R.id.tvAverageDayWorkerInfoTitle, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWorkerInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 16 views, one per slot number used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogWorkerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the parent's parameter order, e.g. slot 1 goes to the
        // toolbar and slot 2 to the pager; 0 observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarWorkerInfo.setTag(null);
        this.tvAverage10minWorkerInfo.setTag(null);
        this.tvAverageDayWorkerInfo.setTag(null);
        this.tvAverageHourWorkerInfo.setTag(null);
        this.tvDateWorkerInfo.setTag(null);
        this.tvStatusWorkerInfo.setTag(null);
        this.viewPager2HashrateChart.setTag(null);
        // Registers this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Queues the first pass, so the views show the inputs once a rebind runs even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every block in executeBindings tests a mask containing it
                // (0x9, 0x8, 0xe), so a full invalidate still refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.WorkerInfo) variable);
        }
        else if (14 == variableId) {
            setHashRateChartAdapter((biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter) variable);
        }
        else if (30 == variableId) {
            setSharedPrefsHelper((biz.synevik.trustpool.utils.preferences.SharedPrefsHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable biz.synevik.trustpool.api.responses.WorkerInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects only the item-driven texts; requestRebind schedules the refresh
            // instead of running it at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setHashRateChartAdapter(@Nullable biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter HashRateChartAdapter) {
        this.mHashRateChartAdapter = HashRateChartAdapter;
        synchronized(this) {
            // Bit 0x2 is covered only by the pager setup mask 0xe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setSharedPrefsHelper(@Nullable biz.synevik.trustpool.utils.preferences.SharedPrefsHelper SharedPrefsHelper) {
        this.mSharedPrefsHelper = SharedPrefsHelper;
        synchronized(this) {
            // Bit 0x4 is likewise covered only by the pager setup mask 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter that runs during
            // binding sets new bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigDecimal itemHashrate1hour = null;
        BigDecimal itemHashrate10min = null;
        BigDecimal itemHashrate1day = null;
        long itemLastActive = 0;
        java.lang.String itemHashrate1hourString = null;
        java.lang.String itemHashrate10minString = null;
        java.lang.String itemHashrate1dayString = null;
        java.lang.String itemLastActiveString = null;
        biz.synevik.trustpool.api.responses.WorkerStatus itemStatus = null;
        // Inputs are copied to locals once, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        biz.synevik.trustpool.api.responses.WorkerInfo item = mItem;
        biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter hashRateChartAdapter = mHashRateChartAdapter;
        java.lang.String itemName = null;
        biz.synevik.trustpool.utils.preferences.SharedPrefsHelper sharedPrefsHelper = mSharedPrefsHelper;

        // Mask 0x9 means the item changed or a full bind is due. With a null item the BigDecimals
        // stay null and itemLastActive stays 0, and those defaults are still formatted below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                itemHashrate1hour = item.getHashrate_1hour();
                itemLastActive = item.getLast_active();
                itemName = item.getName();
                itemHashrate10min = item.getHashrate_10min();
                itemHashrate1day = item.getHashrate_1day();
                itemStatus = item.getStatus();
            }
            itemHashrate1hourString = ExtensionsKt.toDecimalPrefixString(itemHashrate1hour);
            itemLastActiveString = ExtensionsKt.toInstantStringdMMyyyyHHmmss(itemLastActive);
            itemHashrate10minString = ExtensionsKt.toDecimalPrefixString(itemHashrate10min);
            itemHashrate1dayString = ExtensionsKt.toDecimalPrefixString(itemHashrate1day);
        }
        // Values are computed first and then applied under the same 0x9 test.
        if ((dirtyFlags & 0x9L) != 0) {

            this.toolbarWorkerInfo.setTitle(itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverage10minWorkerInfo, itemHashrate10minString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverageDayWorkerInfo, itemHashrate1dayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAverageHourWorkerInfo, itemHashrate1hourString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateWorkerInfo, itemLastActiveString);
            // The status is passed as the raw WorkerStatus, possibly null, to the app's
            // setWorkerStatusText adapter.
            biz.synevik.trustpool.ui.base.binding.adapters.TextViewAdaptersKt.setWorkerStatusText(this.tvStatusWorkerInfo, itemStatus);
        }
        // Runs only on a full bind, because no setter sets 0x8; swiping on the chart pager is
        // switched off once.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewPager2AdaptersKt.setUserInputEnabled(this.viewPager2HashrateChart, false);
        }
        // Mask 0xe covers the adapter (0x2), the preferences (0x4) and a full bind (0x8). For
        // example, setSharedPrefsHelper alone yields 0x4, which skips the item texts and reruns
        // only this pager setup.
        if ((dirtyFlags & 0xeL) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ViewPager2AdaptersKt.initHashRateViewPager(this.viewPager2HashrateChart, hashRateChartAdapter, this.tabsHashrateChart, sharedPrefsHelper);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): hashRateChartAdapter
        flag 2 (0x4L): sharedPrefsHelper
        flag 3 (0x8L): null
    flag mapping end*/
}
