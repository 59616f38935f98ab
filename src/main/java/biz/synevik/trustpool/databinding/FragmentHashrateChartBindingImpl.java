/*
 * Turns the helper's observable strings and booleans into text and visibility on the hashrate
 * chart views. Setters and observable change callbacks only OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the values whose bits are set, re-registers listeners on the observables it read,
 * then pushes results into views. Bits 0x1 to 0x100 belong to the nine observable slots in
 * onFieldChange order, 0x200 to the helper, 0x400 to the pool interval and 0x800 to invalidateAll.
 * Each mask combines a value's own bit with the bits that can replace it.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.requests.PoolInterval;
import biz.synevik.trustpool.ui.fragments.childs.binding.helpers.HashrateChartFragmentBindingHelper;

public class FragmentHashrateChartBindingImpl extends FragmentHashrateChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 14 to 20 of the bindings
        // array; the bound views in slots 0 to 13 are found by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivActivateByClick, 14);
        sViewsWithIds.put(R.id.tvActivateByClick, 15);
        sViewsWithIds.put(R.id.tvTouchWorkersTitle, 16);
        sViewsWithIds.put(R.id.tvTouchRejectRateTitle, 17);
        sViewsWithIds.put(R.id.tvTouchHashRateTitle, 18);
        sViewsWithIds.put(R.id.tvRejectTitle, 19);
        sViewsWithIds.put(R.id.liveChartHashRate, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x800; any nonzero value
     * means bindings are pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHashrateChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering indices 0 through 20 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHashrateChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange and the
        // slots passed to updateRegistration. The array indices here must line up with the layout
        // tags and the sViewsWithIds entries, or a view would land in the wrong field or be null.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.yabu.livechart.view.LiveChart) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on every bound view now that each is held in a field, so the tags
        // used by mapBindings don't stay on the views.
        this.layActivateByClick.setTag(null);
        this.layAverageHashRate.setTag(null);
        this.layAverageUnits.setTag(null);
        this.layAverageValue.setTag(null);
        this.layRejectRate.setTag(null);
        this.layTouchHashRate.setTag(null);
        this.layTouchRejectRate.setTag(null);
        this.layTouchWorkers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNamePoolInterval.setTag(null);
        this.tvRejectValue.setTag(null);
        this.tvTouchHashRateValue.setTag(null);
        this.tvTouchRejectRateValue.setTag(null);
        this.tvTouchWorkersValue.setTag(null);
        // Tags the root with this binding so a later lookup of the binding on the same view
        // returns it.
        setRootTag(root);
        // Schedules the first full pass; without it the views would show layout defaults until a
        // variable changes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x800; that bit falls inside every mask in executeBindings and
     * forces every value to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit remains, which is between a setter or change callback and
     * the next executeBindings.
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
     * 3 and 25 are the variable ids for bindingHelper and poolInterval. Any other id returns
     * false, so callers can tell the layout has no such variable. A wrong object type for a known
     * id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: bindingHelper, 25: poolInterval
        if (3 == variableId) {
            setBindingHelper((HashrateChartFragmentBindingHelper) variable);
        }
        else if (25 == variableId) {
            setPoolInterval((PoolInterval) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears in every mask, so a new helper, or null, makes the next pass re-read all
     * nine observables and move each listener registration to the new objects.
     */
    public void setBindingHelper(@Nullable HashrateChartFragmentBindingHelper bindingHelper) {
        this.mBindingHelper = bindingHelper;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sits only in mask 0xe44, so a new interval re-evaluates just the workers row
     * visibility.
     */
    public void setPoolInterval(@Nullable PoolInterval poolInterval) {
        this.mPoolInterval = poolInterval;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; a true result tells the base class a
     * rebind is needed. The unchecked casts rely on each slot only ever being registered with the
     * matching observable type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperAverageUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBindingHelperWorkersTouchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBindingHelperChartTouchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBindingHelperRejectRateTouchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBindingHelperAverageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBindingHelperHashRateTouchValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBindingHelperCountWorkerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBindingHelperRejectRateValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBindingHelperNamePoolIntervalValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an observable sends when its whole value is set, so only that marks slot 0
     * dirty and any other property id is ignored. The eight handlers below follow the same rule
     * for bits 0x2 to 0x100.
     */
    private boolean onChangeBindingHelperAverageUnits(androidx.databinding.ObservableField<java.lang.String> BindingHelperAverageUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperWorkersTouchValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperWorkersTouchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperChartTouchVisible(androidx.databinding.ObservableBoolean BindingHelperChartTouchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperRejectRateTouchValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperRejectRateTouchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperAverageValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperAverageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperHashRateTouchValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperHashRateTouchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperCountWorkerVisible(androidx.databinding.ObservableBoolean BindingHelperCountWorkerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperRejectRateValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperRejectRateValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperNamePoolIntervalValue(androidx.databinding.ObservableField<java.lang.String> BindingHelperNamePoolIntervalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change arriving while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingHelperAverageUnitsGet = null;
        java.lang.String bindingHelperWorkersTouchValueGet = null;
        boolean bindingHelperChartTouchVisibleGet = false;
        boolean bindingHelperCountWorkerVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperRejectRateTouchValue = null;
        int bindingHelperChartTouchVisibleViewINVISIBLEViewVISIBLE = 0;
        java.lang.String bindingHelperRejectRateTouchValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperAverageValue = null;
        java.lang.String bindingHelperAverageValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperAverageUnits = null;
        androidx.databinding.ObservableBoolean bindingHelperCountWorkerVisible = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperRejectRateValue = null;
        int bindingHelperChartTouchVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String bindingHelperRejectRateValueGet = null;
        java.lang.String bindingHelperNamePoolIntervalValueGet = null;
        boolean bindingHelperCountWorkerVisibleWorkerNotMin = false;
        boolean bindingHelperChartTouchVisibleAndCountWorkerVisible = false;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperHashRateTouchValue = null;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperWorkersTouchValue = null;
        java.lang.String bindingHelperHashRateTouchValueGet = null;
        androidx.databinding.ObservableBoolean bindingHelperChartTouchVisible = null;
        int bindingHelperCountWorkerVisibleWorkerNotMinViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> bindingHelperNamePoolIntervalValue = null;
        // Each variable is read once into a local, so every expression in this pass works from the
        // same helper and interval.
        HashrateChartFragmentBindingHelper bindingHelper = mBindingHelper;
        biz.synevik.trustpool.api.requests.PoolInterval poolInterval = mPoolInterval;

        // 0xfff covers all twelve change bits; the bits above it are only set on the local copy
        // further down.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xa01 is the averageUnits bit, a new helper or a full invalidate; the other
            // single-value blocks differ only in their low bit.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.averageUnits
                        bindingHelperAverageUnits = bindingHelper.getAverageUnits();
                    }
                    // Moves slot 0's listener to the current observable. Passing null when the
                    // helper is null drops the old listener, so the old observable no longer marks
                    // this binding dirty.
                    updateRegistration(0, bindingHelperAverageUnits);


                    if (bindingHelperAverageUnits != null) {
                        // read bindingHelper.averageUnits.get()
                        bindingHelperAverageUnitsGet = bindingHelperAverageUnits.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.workersTouchValue
                        bindingHelperWorkersTouchValue = bindingHelper.getWorkersTouchValue();
                    }
                    updateRegistration(1, bindingHelperWorkersTouchValue);


                    if (bindingHelperWorkersTouchValue != null) {
                        // read bindingHelper.workersTouchValue.get()
                        bindingHelperWorkersTouchValueGet = bindingHelperWorkersTouchValue.get();
                    }
            }
            // 0xe44 also includes the countWorkerVisible bit 0x40 and the interval bit 0x400. The
            // workers row expression starts from chartTouchVisible, so it must be re-read whenever
            // any of those inputs change.
            if ((dirtyFlags & 0xe44L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.chartTouchVisible
                        bindingHelperChartTouchVisible = bindingHelper.getChartTouchVisible();
                    }
                    updateRegistration(2, bindingHelperChartTouchVisible);


                    if (bindingHelperChartTouchVisible != null) {
                        // read bindingHelper.chartTouchVisible.get()
                        bindingHelperChartTouchVisibleGet = bindingHelperChartTouchVisible.get();
                    }
                // These high bits only record which branch was taken in the local copy; they are
                // never stored back into mDirtyFlags.
                if((dirtyFlags & 0xa04L) != 0) {
                    if(bindingHelperChartTouchVisibleGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xe44L) != 0) {
                    if(bindingHelperChartTouchVisibleGet) {
                            // 0x200000 marks that chartTouchVisible is true, the only case where
                            // countWorkerVisible gets read below.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa04L) != 0) {

                    // Two opposite visibilities: true gives VISIBLE to the touch rows and
                    // INVISIBLE to the summary rows, and false gives the reverse. INVISIBLE keeps
                    // each row's space in the layout.
                    bindingHelperChartTouchVisibleViewVISIBLEViewINVISIBLE = ((bindingHelperChartTouchVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    bindingHelperChartTouchVisibleViewINVISIBLEViewVISIBLE = ((bindingHelperChartTouchVisibleGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.rejectRateTouchValue
                        bindingHelperRejectRateTouchValue = bindingHelper.getRejectRateTouchValue();
                    }
                    updateRegistration(3, bindingHelperRejectRateTouchValue);


                    if (bindingHelperRejectRateTouchValue != null) {
                        // read bindingHelper.rejectRateTouchValue.get()
                        bindingHelperRejectRateTouchValueGet = bindingHelperRejectRateTouchValue.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.averageValue
                        bindingHelperAverageValue = bindingHelper.getAverageValue();
                    }
                    updateRegistration(4, bindingHelperAverageValue);


                    if (bindingHelperAverageValue != null) {
                        // read bindingHelper.averageValue.get()
                        bindingHelperAverageValueGet = bindingHelperAverageValue.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.hashRateTouchValue
                        bindingHelperHashRateTouchValue = bindingHelper.getHashRateTouchValue();
                    }
                    updateRegistration(5, bindingHelperHashRateTouchValue);


                    if (bindingHelperHashRateTouchValue != null) {
                        // read bindingHelper.hashRateTouchValue.get()
                        bindingHelperHashRateTouchValueGet = bindingHelperHashRateTouchValue.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.rejectRateValue
                        bindingHelperRejectRateValue = bindingHelper.getRejectRateValue();
                    }
                    updateRegistration(7, bindingHelperRejectRateValue);


                    if (bindingHelperRejectRateValue != null) {
                        // read bindingHelper.rejectRateValue.get()
                        bindingHelperRejectRateValueGet = bindingHelperRejectRateValue.get();
                    }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.namePoolIntervalValue
                        bindingHelperNamePoolIntervalValue = bindingHelper.getNamePoolIntervalValue();
                    }
                    updateRegistration(8, bindingHelperNamePoolIntervalValue);


                    if (bindingHelperNamePoolIntervalValue != null) {
                        // read bindingHelper.namePoolIntervalValue.get()
                        bindingHelperNamePoolIntervalValueGet = bindingHelperNamePoolIntervalValue.get();
                    }
            }
        }
        // countWorkerVisible is read, and its slot 6 registration refreshed, only when
        // chartTouchVisible is true; while it is false, this pass leaves that listener as it was.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (bindingHelper != null) {
                    // read bindingHelper.countWorkerVisible
                    bindingHelperCountWorkerVisible = bindingHelper.getCountWorkerVisible();
                }
                updateRegistration(6, bindingHelperCountWorkerVisible);


                if (bindingHelperCountWorkerVisible != null) {
                    // read bindingHelper.countWorkerVisible.get()
                    bindingHelperCountWorkerVisibleGet = bindingHelperCountWorkerVisible.get();
                }
        }

        if ((dirtyFlags & 0xe44L) != 0) {

            if(bindingHelperChartTouchVisibleGet) {
                {
                    // Short-circuit AND: stays false unless chartTouchVisible is true, then takes
                    // countWorkerVisible.
                    bindingHelperChartTouchVisibleAndCountWorkerVisible = bindingHelperCountWorkerVisibleGet;
                }
            }
            if((dirtyFlags & 0xe44L) != 0) {
                if(bindingHelperChartTouchVisibleAndCountWorkerVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // Only compared when both flags are true. A null poolInterval is not equal to
        // PoolInterval.min, so it counts as allowing the row.
        if ((dirtyFlags & 0x80000L) != 0) {
            // the workers row is not shown for the minute interval
            bindingHelperCountWorkerVisibleWorkerNotMin = poolInterval != biz.synevik.trustpool.api.requests.PoolInterval.min;
        }

        if ((dirtyFlags & 0xe44L) != 0) {

            // Completes the three-way AND. With chartTouchVisible true, countWorkerVisible true
            // and interval min, the result is false, so layTouchWorkers becomes INVISIBLE; with
            // any other interval, or null, it becomes VISIBLE.
            if(!bindingHelperChartTouchVisibleAndCountWorkerVisible) {
                bindingHelperCountWorkerVisibleWorkerNotMin = false;
            }
            if((dirtyFlags & 0xe44L) != 0) {
                if(bindingHelperCountWorkerVisibleWorkerNotMin) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            bindingHelperCountWorkerVisibleWorkerNotMinViewVISIBLEViewINVISIBLE = ((bindingHelperCountWorkerVisibleWorkerNotMin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Mask 0xa04 leaves out 0x40 and 0x400 because these five rows depend only on
        // chartTouchVisible.
        if ((dirtyFlags & 0xa04L) != 0) {

            this.layActivateByClick.setVisibility(bindingHelperChartTouchVisibleViewINVISIBLEViewVISIBLE);
            this.layAverageHashRate.setVisibility(bindingHelperChartTouchVisibleViewINVISIBLEViewVISIBLE);
            this.layRejectRate.setVisibility(bindingHelperChartTouchVisibleViewINVISIBLEViewVISIBLE);
            this.layTouchHashRate.setVisibility(bindingHelperChartTouchVisibleViewVISIBLEViewINVISIBLE);
            this.layTouchRejectRate.setVisibility(bindingHelperChartTouchVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one; a null helper or observable sets null text.
            TextViewBindingAdapter.setText(this.layAverageUnits, bindingHelperAverageUnitsGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.layAverageValue, bindingHelperAverageValueGet);
        }
        // Uses the wider 0xe44 mask because layTouchWorkers depends on the chart flag, the worker
        // flag and the interval.
        if ((dirtyFlags & 0xe44L) != 0) {

            this.layTouchWorkers.setVisibility(bindingHelperCountWorkerVisibleWorkerNotMinViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // tvNamePoolInterval shows the helper's name text, not mPoolInterval itself.
            TextViewBindingAdapter.setText(this.tvNamePoolInterval, bindingHelperNamePoolIntervalValueGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.tvRejectValue, bindingHelperRejectRateValueGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.tvTouchHashRateValue, bindingHelperHashRateTouchValueGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            TextViewBindingAdapter.setText(this.tvTouchRejectRateValue, bindingHelperRejectRateTouchValueGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.tvTouchWorkersValue, bindingHelperWorkersTouchValueGet);
        }
    }
}
