/*
 * Holds the views of layout_referral_reward_item and the ReferralRewardItem shown in them. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * binding; that subclass supplies setItem and the logic that turns the item into text. Callers
 * reach the views through the public final fields and read the current item through getItem.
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
import biz.synevik.trustpool.api.responses.ReferralRewardItem;

public abstract class LayoutReferralRewardItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layHourWorkerStatus;
    @NonNull
    public final LinearLayout layIncomeProfit;
    @NonNull
    public final LinearLayout layStatusProfit;
    @NonNull
    public final TextView tvDateProfit;
    @NonNull
    public final TextView tvHourWorkerStatus;
    @NonNull
    public final TextView tvHourWorkerStatusHeader;
    @NonNull
    public final TextView tvIncomeProfit;
    @NonNull
    public final TextView tvIncomeProfitHeader;
    @Bindable
    protected ReferralRewardItem mItem;

    /**
     * Views arrive already cast from the subclass's bindings array; _localFieldCount is the number
     * of observable fields the binding watches, zero in the subclass.
     */
    protected LayoutReferralRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layHourWorkerStatus, LinearLayout layIncomeProfit, LinearLayout layStatusProfit,
        TextView tvDateProfit, TextView tvHourWorkerStatus, TextView tvHourWorkerStatusHeader,
        TextView tvIncomeProfit, TextView tvIncomeProfitHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layHourWorkerStatus = layHourWorkerStatus;
        this.layIncomeProfit = layIncomeProfit;
        this.layStatusProfit = layStatusProfit;
        this.tvDateProfit = tvDateProfit;
        this.tvHourWorkerStatus = tvHourWorkerStatus;
        this.tvHourWorkerStatusHeader = tvHourWorkerStatusHeader;
        this.tvIncomeProfit = tvIncomeProfit;
        this.tvIncomeProfitHeader = tvIncomeProfitHeader;
    }

    /**
     * Implementations store the item, flag it dirty and schedule a rebind; the views are not
     * updated inside this call.
     */
    public abstract void setItem(@Nullable ReferralRewardItem Item);

    @Nullable
    public ReferralRewardItem getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutReferralRewardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReferralRewardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through to the layout inflater, which adds the row to root
        // only when attachToRoot is true.
        return ViewDataBinding.<LayoutReferralRewardItemBinding>inflateInternal(inflater, R.layout.layout_referral_reward_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutReferralRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReferralRewardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutReferralRewardItemBinding>inflateInternal(inflater, R.layout.layout_referral_reward_item, null, false, component);
    }

    @NonNull
    public static LayoutReferralRewardItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, for example a recycled row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutReferralRewardItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast expects the view to have been inflated from layout_referral_reward_item.
        return (LayoutReferralRewardItemBinding)bind(component, view, R.layout.layout_referral_reward_item);
    }
}
