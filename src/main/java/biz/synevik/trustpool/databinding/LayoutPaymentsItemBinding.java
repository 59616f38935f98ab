/*
 * An abstract data-binding base for a payment list row, holding the row's views, a PaymentInfo
 * item and a callback that takes a PaymentInfo. It offers inflate and bind factories for
 * layout_payments_item. Subclasses implement the two setters, which must store the value and
 * trigger a rebind, while the getters here only read the protected fields. The factories without a
 * component argument use DataBindingUtil's default component and delegate to the overloads that
 * take one.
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
import biz.synevik.trustpool.api.responses.PaymentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class LayoutPaymentsItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrowPayment;
    @NonNull
    public final LinearLayout layHourWorkerStatus;
    @NonNull
    public final LinearLayout layPaymentAmount;
    @NonNull
    public final LinearLayout layStatusPayment;
    @NonNull
    public final TextView tvDateTimePayment;
    @NonNull
    public final TextView tvHourWorkerStatus;
    @NonNull
    public final TextView tvHourWorkerStatusHeader;
    @NonNull
    public final TextView tvPaymentAmountHeader;
    @NonNull
    public final TextView tvPaymentAmountStatus;
    @Bindable
    protected PaymentInfo mItem;
    @Bindable
    protected Function1<PaymentInfo, Unit> mResultCallbackListener;

    /**
     * The view arguments arrive already located from the inflated layout and are only stored here.
     * _localFieldCount is handed through to ViewDataBinding unchanged.
     */
    protected LayoutPaymentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivArrowPayment, LinearLayout layHourWorkerStatus, LinearLayout layPaymentAmount,
            LinearLayout layStatusPayment, TextView tvDateTimePayment, TextView tvHourWorkerStatus, TextView tvHourWorkerStatusHeader,
            TextView tvPaymentAmountHeader, TextView tvPaymentAmountStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrowPayment = ivArrowPayment;
        this.layHourWorkerStatus = layHourWorkerStatus;
        this.layPaymentAmount = layPaymentAmount;
        this.layStatusPayment = layStatusPayment;
        this.tvDateTimePayment = tvDateTimePayment;
        this.tvHourWorkerStatus = tvHourWorkerStatus;
        this.tvHourWorkerStatusHeader = tvHourWorkerStatusHeader;
        this.tvPaymentAmountHeader = tvPaymentAmountHeader;
        this.tvPaymentAmountStatus = tvPaymentAmountStatus;
    }

    public static LayoutPaymentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so a DataBindingComponent set through
        // DataBindingUtil applies to rows made this way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPaymentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_payments_item and returns the binding registered for
        // that layout, typed as this base class.
        return ViewDataBinding.<LayoutPaymentsItemBinding>inflateInternal(inflater, R.layout.layout_payments_item, root, attachToRoot, component);
    }

    public static LayoutPaymentsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPaymentsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<LayoutPaymentsItemBinding>inflateInternal(inflater, R.layout.layout_payments_item, null, false, component);
    }

    public static LayoutPaymentsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPaymentsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from layout_payments_item; a view from another layout
        // yields a different binding type.
        return (LayoutPaymentsItemBinding)bind(component, view, R.layout.layout_payments_item);
    }

    /**
     * Implementations store the item and schedule a rebind, and getItem then returns the stored
     * reference.
     */
    public abstract void setItem(@Nullable PaymentInfo item);

    public abstract void setResultCallbackListener(@Nullable Function1<PaymentInfo, Unit> resultCallbackListener);

    @Nullable
    public PaymentInfo getItem() {
        return mItem;
    }

    @Nullable
    public Function1<PaymentInfo, Unit> getResultCallbackListener() {
        return mResultCallbackListener;
    }
}
