/*
 * Declares the view-binding contract for the fragment_hashrate_chart layout. It holds final
 * references to the layout's views and two bindable variables: a chart binding helper and a pool
 * interval. The setters for those variables are abstract, so a concrete subclass such as
 * FragmentHashrateChartBindingImpl stores the value, marks it dirty and schedules a rebind; the
 * getters here just return the stored fields. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_hashrate_chart, using
 * DataBindingUtil's default component unless one is passed.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.requests.PoolInterval;
import biz.synevik.trustpool.ui.fragments.childs.binding.helpers.HashrateChartFragmentBindingHelper;

import com.yabu.livechart.view.LiveChart;

/**
 * abstract layout for fragment_hashrate_chart
 */
public abstract class FragmentHashrateChartBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivActivateByClick;

    @NonNull
    public final LinearLayout layActivateByClick;

    @NonNull
    public final LinearLayout layAverageHashRate;

    /**
     * Receives the helper's averageUnits string on each rebind; layAverageValue below receives
     * averageValue the same way.
     */
    @NonNull
    public final TextView layAverageUnits;

    @NonNull
    public final TextView layAverageValue;

    @NonNull
    public final LinearLayout layRejectRate;

    @NonNull
    public final LinearLayout layTouchHashRate;

    @NonNull
    public final LinearLayout layTouchRejectRate;

    @NonNull
    public final LinearLayout layTouchWorkers;

    /**
     * No expression in FragmentHashrateChartBindingImpl touches this chart; it is only located by
     * its id through sViewsWithIds.
     */
    @NonNull
    public final LiveChart liveChartHashRate;

    @NonNull
    public final TextView tvActivateByClick;

    @NonNull
    public final TextView tvNamePoolInterval;

    @NonNull
    public final TextView tvRejectTitle;

    @NonNull
    public final TextView tvRejectValue;

    @NonNull
    public final TextView tvTouchHashRateTitle;

    @NonNull
    public final TextView tvTouchHashRateValue;

    @NonNull
    public final TextView tvTouchRejectRateTitle;

    @NonNull
    public final TextView tvTouchRejectRateValue;

    @NonNull
    public final TextView tvTouchWorkersTitle;

    @NonNull
    public final TextView tvTouchWorkersValue;

    /**
     * Supplies the observable strings and flags read in executeBindings; null leaves every bound
     * text null and both flags false.
     */
    @Bindable
    protected HashrateChartFragmentBindingHelper mBindingHelper;

    /**
     * Read only for the workers row, which is shown only when this is not PoolInterval.min; a null
     * interval counts as not min.
     */
    @Bindable
    protected PoolInterval mPoolInterval;

    /**
     * The subclass passes in views already pulled from its bindings array. _localFieldCount is the
     * number of observable slots the base class tracks, nine in FragmentHashrateChartBindingImpl.
     */
    protected FragmentHashrateChartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivActivateByClick, LinearLayout layActivateByClick, LinearLayout layAverageHashRate, TextView layAverageUnits, TextView layAverageValue, LinearLayout layRejectRate, LinearLayout layTouchHashRate, LinearLayout layTouchRejectRate, LinearLayout layTouchWorkers, LiveChart liveChartHashRate, TextView tvActivateByClick, TextView tvNamePoolInterval, TextView tvRejectTitle, TextView tvRejectValue, TextView tvTouchHashRateTitle, TextView tvTouchHashRateValue, TextView tvTouchRejectRateTitle, TextView tvTouchRejectRateValue, TextView tvTouchWorkersTitle, TextView tvTouchWorkersValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivateByClick = ivActivateByClick;
        this.layActivateByClick = layActivateByClick;
        this.layAverageHashRate = layAverageHashRate;
        this.layAverageUnits = layAverageUnits;
        this.layAverageValue = layAverageValue;
        this.layRejectRate = layRejectRate;
        this.layTouchHashRate = layTouchHashRate;
        this.layTouchRejectRate = layTouchRejectRate;
        this.layTouchWorkers = layTouchWorkers;
        this.liveChartHashRate = liveChartHashRate;
        this.tvActivateByClick = tvActivateByClick;
        this.tvNamePoolInterval = tvNamePoolInterval;
        this.tvRejectTitle = tvRejectTitle;
        this.tvRejectValue = tvRejectValue;
        this.tvTouchHashRateTitle = tvTouchHashRateTitle;
        this.tvTouchHashRateValue = tvTouchHashRateValue;
        this.tvTouchRejectRateTitle = tvTouchRejectRateTitle;
        this.tvTouchRejectRateValue = tvTouchRejectRateValue;
        this.tvTouchWorkersTitle = tvTouchWorkersTitle;
        this.tvTouchWorkersValue = tvTouchWorkersValue;
    }

    /**
     * Implemented by the subclass, which also marks the dependent bindings dirty and requests a
     * rebind, so views change when pending bindings run, not inside this call.
     */
    public abstract void setBindingHelper(@Nullable HashrateChartFragmentBindingHelper bindingHelper);

    @Nullable
    public HashrateChartFragmentBindingHelper getBindingHelper() {
        return mBindingHelper;
    }

    public abstract void setPoolInterval(@Nullable PoolInterval poolInterval);

    @Nullable
    public PoolInterval getPoolInterval() {
        return mPoolInterval;
    }

    /**
     * With a root and attachToRoot this follows LayoutInflater rules: root supplies layout params
     * and, if attachToRoot is true, receives the inflated tree.
     */
    @NonNull
    public static FragmentHashrateChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHashrateChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the data binding mapper returns this layout's concrete subclass
        // for R.layout.fragment_hashrate_chart.
        return (FragmentHashrateChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hashrate_chart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHashrateChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHashrateChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return (FragmentHashrateChartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hashrate_chart, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from fragment_hashrate_chart, using the default
     * component.
     */
    public static FragmentHashrateChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHashrateChartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHashrateChartBinding)bind(component, view, R.layout.fragment_hashrate_chart);
    }
}
