/*
 * Holds the views of layout_workers_item and two bound variables: the WorkerInfo being shown and
 * an OnWorkerInfoItemClickListener passed in as resultCallbackListener. A concrete subclass,
 * created by ViewDataBinding from the layout id, implements both setters and the logic that fills
 * the views. The views include an SSMLayout swipeContainer, foreground and background containers,
 * edit and delete image buttons, two status images, and text views with matching headers for the
 * 10min, day and hour groups. Callers obtain an instance only through the static inflate and bind
 * methods.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.WorkerInfo;
import biz.synevik.trustpool.ui.fragments.binding.interfaces.OnWorkerInfoItemClickListener;

import io.sulek.ssml.SSMLayout;

public abstract class LayoutWorkersItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backgroundContainer;
    @NonNull
    public final ImageView btnDeleteChangeListItem;
    @NonNull
    public final ImageView btnEditChangeListItem;
    @NonNull
    public final ConstraintLayout foregroundContainer;
    @NonNull
    public final ImageView ivArrowWorkerStatus;
    @NonNull
    public final ImageView ivWorkerStatus;
    @NonNull
    public final LinearLayout lay10minWorkerStatus;
    @NonNull
    public final LinearLayout layDayWorkerStatus;
    @NonNull
    public final LinearLayout layHashrateWorkerStatus;
    @NonNull
    public final LinearLayout layHourWorkerStatus;
    @NonNull
    public final SSMLayout swipeContainer;
    @NonNull
    public final TextView tv10minWorkerStatus;
    @NonNull
    public final TextView tv10minWorkerStatusHeader;
    @NonNull
    public final TextView tvDayWorkerStatus;
    @NonNull
    public final TextView tvDayWorkerStatusHeader;
    @NonNull
    public final TextView tvHourWorkerStatus;
    @NonNull
    public final TextView tvHourWorkerStatusHeader;
    @NonNull
    public final TextView tvWorkerStatus;
    /**
     * Set only through the abstract setItem; getItem returns whatever the subclass last stored, or
     * null before the first call.
     */
    @Bindable
    protected WorkerInfo mItem;
    /**
     * Kept apart from mItem, so a row can be given a new WorkerInfo while the same listener stays
     * in place.
     */
    @Bindable
    protected OnWorkerInfoItemClickListener mResultCallbackListener;

    /**
     * Receives all eighteen views already cast by the subclass, in the order of this parameter
     * list, and stores each unchanged; a mismatch in order would put views into the wrong fields.
     */
    protected LayoutWorkersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backgroundContainer, ImageView btnDeleteChangeListItem,
        ImageView btnEditChangeListItem, ConstraintLayout foregroundContainer,
        ImageView ivArrowWorkerStatus, ImageView ivWorkerStatus,
        LinearLayout lay10minWorkerStatus, LinearLayout layDayWorkerStatus,
        LinearLayout layHashrateWorkerStatus, LinearLayout layHourWorkerStatus,
        SSMLayout swipeContainer, TextView tv10minWorkerStatus,
        TextView tv10minWorkerStatusHeader, TextView tvDayWorkerStatus,
        TextView tvDayWorkerStatusHeader, TextView tvHourWorkerStatus,
        TextView tvHourWorkerStatusHeader, TextView tvWorkerStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundContainer = backgroundContainer;
        this.btnDeleteChangeListItem = btnDeleteChangeListItem;
        this.btnEditChangeListItem = btnEditChangeListItem;
        this.foregroundContainer = foregroundContainer;
        this.ivArrowWorkerStatus = ivArrowWorkerStatus;
        this.ivWorkerStatus = ivWorkerStatus;
        this.lay10minWorkerStatus = lay10minWorkerStatus;
        this.layDayWorkerStatus = layDayWorkerStatus;
        this.layHashrateWorkerStatus = layHashrateWorkerStatus;
        this.layHourWorkerStatus = layHourWorkerStatus;
        this.swipeContainer = swipeContainer;
        this.tv10minWorkerStatus = tv10minWorkerStatus;
        this.tv10minWorkerStatusHeader = tv10minWorkerStatusHeader;
        this.tvDayWorkerStatus = tvDayWorkerStatus;
        this.tvDayWorkerStatusHeader = tvDayWorkerStatusHeader;
        this.tvHourWorkerStatus = tvHourWorkerStatus;
        this.tvHourWorkerStatusHeader = tvHourWorkerStatusHeader;
        this.tvWorkerStatus = tvWorkerStatus;
    }

    /**
     * Implementations store the item and schedule a rebind; views are updated later, not inside
     * this call.
     */
    public abstract void setItem(@Nullable WorkerInfo Item);

    @Nullable
    public WorkerInfo getItem() {
        return mItem;
    }

    /**
     * Second bindable variable, independent of setItem; either one may be set first.
     */
    public abstract void setResultCallbackListener(
            @Nullable OnWorkerInfoItemClickListener ResultCallbackListener);

    /**
     * Returns null until setResultCallbackListener has been called.
     */
    @Nullable
    public OnWorkerInfoItemClickListener getResultCallbackListener() {
        return mResultCallbackListener;
    }

    @NonNull
    public static LayoutWorkersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWorkersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to the layout inflater, which attaches the row to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutWorkersItemBinding>inflateInternal(inflater, R.layout.layout_workers_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWorkersItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no container layout params until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWorkersItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWorkersItemBinding>inflateInternal(inflater, R.layout.layout_workers_item, null, false, component);
    }

    @NonNull
    public static LayoutWorkersItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, for example a recycled list row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWorkersItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from layout_workers_item.
        return (LayoutWorkersItemBinding)bind(component, view, R.layout.layout_workers_item);
    }
}
