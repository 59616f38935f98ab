/*
 * Exposes the views of the dialog_worker_info layout as final fields and holds three bindable
 * inputs: a WorkerInfo item, a HashrateChartAdapter and a SharedPrefsHelper. Callers get an
 * instance from inflate, which inflates the layout through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. The setters
 * are abstract, so storing an input and scheduling the view refresh happen in
 * DialogWorkerInfoBindingImpl, while the getters here only read back the protected fields it
 * assigns.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.WorkerInfo;
import biz.synevik.trustpool.ui.fragments.adapters.HashrateChartAdapter;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that the wiring of inputs to views lives in DialogWorkerInfoBindingImpl, which looks
 * up the views and hands them to the protected constructor.
 */
public abstract class DialogWorkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layHashrateChartWorkerInfo;

  @NonNull
  public final TabLayout tabsHashrateChart;

  @NonNull
  public final MaterialToolbar toolbarWorkerInfo;

  @NonNull
  public final TextView tvAverage10minWorkerInfo;

  @NonNull
  public final TextView tvAverage10minWorkerInfoTitle;

  @NonNull
  public final TextView tvAverageDayWorkerInfo;

  @NonNull
  public final TextView tvAverageDayWorkerInfoTitle;

  @NonNull
  public final TextView tvAverageHourWorkerInfo;

  @NonNull
  public final TextView tvAverageHourWorkerInfoTitle;

  @NonNull
  public final TextView tvDateWorkerInfo;

  @NonNull
  public final TextView tvDateWorkerInfoTitle;

  @NonNull
  public final TextView tvHashrateChartHeader;

  @NonNull
  public final TextView tvStatusWorkerInfo;

  @NonNull
  public final TextView tvStatusWorkerInfoTitle;

  /**
   * Pager for the hashrate chart; the subclass sets it up together with tabsHashrateChart, the
   * adapter and the preferences helper.
   */
  @NonNull
  public final ViewPager2 viewPager2HashrateChart;

  /**
   * The bindable backing fields stay null until the matching setter is called, so each getter can
   * return null.
   */
  @Bindable
  protected WorkerInfo mItem;

  @Bindable
  protected HashrateChartAdapter mHashRateChartAdapter;

  @Bindable
  protected SharedPrefsHelper mSharedPrefsHelper;

  /**
   * The views arrive already cast, in a fixed order, so a subclass must pass them in exactly this
   * parameter order; _localFieldCount is the number of observable fields the parent tracks.
   */
  protected DialogWorkerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layHashrateChartWorkerInfo, TabLayout tabsHashrateChart,
      MaterialToolbar toolbarWorkerInfo, TextView tvAverage10minWorkerInfo,
      TextView tvAverage10minWorkerInfoTitle, TextView tvAverageDayWorkerInfo,
      TextView tvAverageDayWorkerInfoTitle, TextView tvAverageHourWorkerInfo,
      TextView tvAverageHourWorkerInfoTitle, TextView tvDateWorkerInfo,
      TextView tvDateWorkerInfoTitle, TextView tvHashrateChartHeader, TextView tvStatusWorkerInfo,
      TextView tvStatusWorkerInfoTitle, ViewPager2 viewPager2HashrateChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layHashrateChartWorkerInfo = layHashrateChartWorkerInfo;
    this.tabsHashrateChart = tabsHashrateChart;
    this.toolbarWorkerInfo = toolbarWorkerInfo;
    this.tvAverage10minWorkerInfo = tvAverage10minWorkerInfo;
    this.tvAverage10minWorkerInfoTitle = tvAverage10minWorkerInfoTitle;
    this.tvAverageDayWorkerInfo = tvAverageDayWorkerInfo;
    this.tvAverageDayWorkerInfoTitle = tvAverageDayWorkerInfoTitle;
    this.tvAverageHourWorkerInfo = tvAverageHourWorkerInfo;
    this.tvAverageHourWorkerInfoTitle = tvAverageHourWorkerInfoTitle;
    this.tvDateWorkerInfo = tvDateWorkerInfo;
    this.tvDateWorkerInfoTitle = tvDateWorkerInfoTitle;
    this.tvHashrateChartHeader = tvHashrateChartHeader;
    this.tvStatusWorkerInfo = tvStatusWorkerInfo;
    this.tvStatusWorkerInfoTitle = tvStatusWorkerInfoTitle;
    this.viewPager2HashrateChart = viewPager2HashrateChart;
  }

  /**
   * Null is accepted; the subclass then binds the texts and toolbar title from an item whose
   * fields are all treated as absent.
   */
  public abstract void setItem(@Nullable WorkerInfo item);

  @Nullable
  public WorkerInfo getItem() {
    return mItem;
  }

  public abstract void setHashRateChartAdapter(@Nullable HashrateChartAdapter hashRateChartAdapter);

  @Nullable
  public HashrateChartAdapter getHashRateChartAdapter() {
    return mHashRateChartAdapter;
  }

  public abstract void setSharedPrefsHelper(@Nullable SharedPrefsHelper sharedPrefsHelper);

  @Nullable
  public SharedPrefsHelper getSharedPrefsHelper() {
    return mSharedPrefsHelper;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static DialogWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads reach inflateInternal with the fixed layout id, so the returned binding
   * always matches dialog_worker_info.
   */
  @NonNull
  @Deprecated
  public static DialogWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkerInfoBinding>inflateInternal(inflater, R.layout.dialog_worker_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and the caller must add it
   * somewhere, for example as dialog content.
   */
  @NonNull
  public static DialogWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWorkerInfoBinding>inflateInternal(inflater, R.layout.dialog_worker_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_worker_info instead of inflating a new one.
   */
  public static DialogWorkerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fixed layout id and narrows the result to this type.
    return (DialogWorkerInfoBinding)bind(component, view, R.layout.dialog_worker_info);
  }
}
