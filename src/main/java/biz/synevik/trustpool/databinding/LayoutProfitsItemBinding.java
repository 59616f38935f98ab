/*
 * An abstract data-binding base for a profit list row, holding nine views from layout_profits_item
 * and a bindable ProfitInfo item. Its inflate and bind factories produce the concrete binding.
 * setItem is left to a subclass, which must store the item and trigger the views' update, while
 * getItem just returns the stored field. The overloads without a component fill in
 * DataBindingUtil's default component and delegate. No click callback is part of this binding.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.ProfitInfo;

public abstract class LayoutProfitsItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layHourWorkerStatus;
    @NonNull
    public final LinearLayout layIncomeProfit;
    @NonNull
    public final LinearLayout layStatusProfit;
    @NonNull
    public final TextView tvDateProfit;
    @NonNull
    public final TextView tvHashrateProfit;
    @NonNull
    public final TextView tvHourWorkerStatus;
    @NonNull
    public final TextView tvHourWorkerStatusHeader;
    @NonNull
    public final TextView tvIncomeProfit;
    @NonNull
    public final TextView tvIncomeProfitHeader;
    @Bindable
    protected ProfitInfo mItem;

    /**
     * The view arguments arrive already located from the inflated layout and are only stored.
     * _localFieldCount is handed through to ViewDataBinding.
     */
    protected LayoutProfitsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layHourWorkerStatus, LinearLayout layIncomeProfit,
        LinearLayout layStatusProfit, TextView tvDateProfit, TextView tvHashrateProfit,
        TextView tvHourWorkerStatus, TextView tvHourWorkerStatusHeader, TextView tvIncomeProfit,
        TextView tvIncomeProfitHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layHourWorkerStatus = layHourWorkerStatus;
        this.layIncomeProfit = layIncomeProfit;
        this.layStatusProfit = layStatusProfit;
        this.tvDateProfit = tvDateProfit;
        this.tvHashrateProfit = tvHashrateProfit;
        this.tvHourWorkerStatus = tvHourWorkerStatus;
        this.tvHourWorkerStatusHeader = tvHourWorkerStatusHeader;
        this.tvIncomeProfit = tvIncomeProfit;
        this.tvIncomeProfitHeader = tvIncomeProfitHeader;
    }

    public static LayoutProfitsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root during inflation. With false, root only
        // supplies layout params, and the caller attaches the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     */
    @Deprecated
    public static LayoutProfitsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_profits_item and returns the binding registered for that
        // layout, typed as this base class.
        return ViewDataBinding.<LayoutProfitsItemBinding>inflateInternal(inflater, R.layout.layout_profits_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutProfitsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     */
    @Nullable
    @Deprecated
    public static LayoutProfitsItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutProfitsItemBinding>inflateInternal(inflater, R.layout.layout_profits_item, null, false, component);
    }

    public static LayoutProfitsItemBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     */
    @Nullable
    @Deprecated
    public static LayoutProfitsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from layout_profits_item.
        return (LayoutProfitsItemBinding)bind(component, view, R.layout.layout_profits_item);
    }

    /**
     * Implementations store the item and schedule the rows' text update, after which getItem
     * returns that same reference.
     */
    public abstract void setItem(@Nullable ProfitInfo item);

    @Nullable
    public ProfitInfo getItem() {
        return mItem;
    }
}
