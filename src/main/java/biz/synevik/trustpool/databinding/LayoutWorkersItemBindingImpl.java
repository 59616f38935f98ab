/*
 * Binds one worker row: a WorkerInfo item's name, status icon and its 10-minute, hourly and daily
 * hashrates (formatted by toDecimalPrefixString) go onto the views of a swipeable row. Clicks on
 * the row, its edit button and its delete button are routed to an OnWorkerInfoItemClickListener.
 * Setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. The click handlers read the current item and listener when a click fires, so they never
 * need rebinding when either changes.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

/**
 * Also acts as the target of the three click callbacks, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutWorkersItemBindingImpl extends LayoutWorkersItemBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are mapped to fixed slots 8 to 17 of the bindings
        // array; slots 0 to 7 hold the views that carry expressions and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundContainer, 8);
        sViewsWithIds.put(R.id.foregroundContainer, 9);
        sViewsWithIds.put(R.id.layHashrateWorkerStatus, 10);
        sViewsWithIds.put(R.id.lay10minWorkerStatus, 11);
        sViewsWithIds.put(R.id.tv10minWorkerStatusHeader, 12);
        sViewsWithIds.put(R.id.layHourWorkerStatus, 13);
        sViewsWithIds.put(R.id.tvHourWorkerStatusHeader, 14);
        sViewsWithIds.put(R.id.layDayWorkerStatus, 15);
        sViewsWithIds.put(R.id.tvDayWorkerStatusHeader, 16);
        sViewsWithIds.put(R.id.ivArrowWorkerStatus, 17);
    }

    /**
     * Bit 0x1 marks the item as changed, 0x2 the listener and 0x4 a full invalidation; the
     * starting value of -1 marks everything dirty until the constructor's invalidateAll replaces
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutWorkersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each view index 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutWorkersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields; each cast must match the view type at its
        // slot, and the slot order must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[13]
                , (io.sulek.ssml.SSMLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the binding tags on the expression-bearing views after mapBindings has used them
        // to find those views.
        this.btnDeleteChangeListItem.setTag(null);
        this.btnEditChangeListItem.setTag(null);
        this.ivWorkerStatus.setTag(null);
        this.swipeContainer.setTag(null);
        this.tv10minWorkerStatus.setTag(null);
        this.tvDayWorkerStatus.setTag(null);
        this.tvHourWorkerStatus.setTag(null);
        this.tvWorkerStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        mCallback60 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the switch cases in _internalCallbackOnClick: 1 for the row
        // container, 2 for edit and 3 for delete; mCallback59 holds id 2.
        mCallback58 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind pass, which attaches the click listeners and sets the texts
        // even while item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces any pending bits; 0x4 alone still
                // passes both the 0x5 and the 0x4 checks in executeBindings, so no view is
                // skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 for a listener change, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 16 is item and 29 is resultCallbackListener; any other id stores
     * nothing and returns false, and a value of the wrong type fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((biz.synevik.trustpool.api.responses.WorkerInfo) variable);
        }
        else if (29 == variableId) {
            setResultCallbackListener((biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable biz.synevik.trustpool.api.responses.WorkerInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after the first bind, setItem leaves the flags at 0x1; 0x1 & 0x5 is 1, so
            // the texts and icon refresh, while 0x1 & 0x4 is 0, so the click listeners are not
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setResultCallbackListener(@Nullable biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener ResultCallbackListener) {
        this.mResultCallbackListener = ResultCallbackListener;
        synchronized(this) {
            // 0x2 matches neither the 0x5 nor the 0x4 mask, so a listener change only triggers an
            // empty bind pass; clicks still reach the new listener because they read the field
            // when they fire.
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
        // Reading and zeroing the flags together under the lock means a setter that runs during
        // binding sets its bit afresh, and the next pass picks up that change instead of it being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.api.responses.WorkerInfo item = mItem;
        biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener resultCallbackListener = mResultCallbackListener;
        java.lang.String name = null;
        java.lang.String stringValueH10 = null;
        java.lang.String stringValueH1 = null;
        java.lang.String stringValueD1 = null;
        java.math.BigDecimal value = null;
        java.math.BigDecimal value1 = null;
        java.math.BigDecimal value2 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all four values stay null and are passed as null to
                // toDecimalPrefixString and setText.
                if (item != null) {
                    // read item.hashrate_1hour
                    value = item.getHashrate_1hour();
                    // read item.name
                    name = item.getName();
                    // read item.hashrate_10min
                    value1 = item.getHashrate_10min();
                    // read item.hashrate_1day
                    value2 = item.getHashrate_1day();
                }


                // read item.hashrate_1hour.toDecimalPrefixString()
                stringValueH1 = biz.synevik.trustpool.utils.ExtensionsKt.toDecimalPrefixString(value);
                // read item.hashrate_10min.toDecimalPrefixString()
                stringValueH10 = biz.synevik.trustpool.utils.ExtensionsKt.toDecimalPrefixString(value1);
                // read item.hashrate_1day.toDecimalPrefixString()
                stringValueD1 = biz.synevik.trustpool.utils.ExtensionsKt.toDecimalPrefixString(value2);
        }
        // Only a full invalidation attaches the listeners; the callback objects are final, so they
        // need attaching only once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDeleteChangeListItem.setOnClickListener(mCallback60);
            this.btnEditChangeListItem.setOnClickListener(mCallback59);
            this.swipeContainer.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setTIntIconWorkerInfo(this.ivWorkerStatus, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10minWorkerStatus, stringValueH10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayWorkerStatus, stringValueD1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHourWorkerStatus, stringValueH1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkerStatus, name);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Created once in the constructor and kept for the binding's lifetime; each one forwards to
     * _internalCallbackOnClick with its fixed source id.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies item and listener into locals before the null check, so the listener
        // that was tested is the one called; a null listener drops the click, while a null item is
        // passed through to the listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                biz.synevik.trustpool.api.responses.WorkerInfo item = mItem;
                // resultCallbackListener != null
                boolean resultCallbackListenerJavaLangObjectNull = false;
                // resultCallbackListener
                biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener resultCallbackListener = mResultCallbackListener;



                resultCallbackListenerJavaLangObjectNull = (resultCallbackListener) != (null);
                if (resultCallbackListenerJavaLangObjectNull) {


                    // Id 2 is wired to btnEditChangeListItem.
                    resultCallbackListener.workerInfoEditClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                biz.synevik.trustpool.api.responses.WorkerInfo item = mItem;
                // resultCallbackListener != null
                boolean resultCallbackListenerJavaLangObjectNull = false;
                // resultCallbackListener
                biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener resultCallbackListener = mResultCallbackListener;



                resultCallbackListenerJavaLangObjectNull = (resultCallbackListener) != (null);
                if (resultCallbackListenerJavaLangObjectNull) {


                    // Id 3 is wired to btnDeleteChangeListItem.
                    resultCallbackListener.workerInfoDeleteClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                biz.synevik.trustpool.api.responses.WorkerInfo item = mItem;
                // resultCallbackListener != null
                boolean resultCallbackListenerJavaLangObjectNull = false;
                // resultCallbackListener
                biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener resultCallbackListener = mResultCallbackListener;



                resultCallbackListenerJavaLangObjectNull = (resultCallbackListener) != (null);
                if (resultCallbackListenerJavaLangObjectNull) {


                    // Id 1 is wired to swipeContainer, so this handles a tap on the row itself.
                    resultCallbackListener.workerInfoClick(item);
                }
                break;
            }
        }
    }

}
