/*
 * Declares the view fields and three bindable variables, a holder, a helper and a coin, for the
 * fragment_profit layout, plus static factories that inflate or bind it. The constructor stores
 * each view once in a public final field. The setters are abstract and left to a subclass, and
 * each getter returns the protected field a setter fills. Overloads without a component pass
 * DataBindingUtil's default component, and all of them end in inflateInternal or bind with
 * R.layout.fragment_profit, cast to this type.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import biz.synevik.trustpool.ui.fragments.ProfitFragment;
import biz.synevik.trustpool.ui.fragments.binding.helpers.ProfitFragmentBindingHelper;

public abstract class FragmentProfitBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Views are public final and assigned once in the constructor, so callers use them directly
     * without looking them up.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroupProfitType;
    @NonNull
    public final com.google.android.material.chip.Chip chipPaymentsProfit;
    @NonNull
    public final com.google.android.material.chip.Chip chipProfitsProfit;
    @NonNull
    public final android.widget.ImageView ivCoin;
    @NonNull
    public final android.widget.ImageView ivCoinArrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layCoinProfit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listProfit;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbarProfit;
    @NonNull
    public final android.widget.TextView tvCoinName;
    // variables
    @Bindable
    protected ProfitFragment.BindingHolder mBindingHolder;
    @Bindable
    protected ProfitFragmentBindingHelper mBindingHelper;
    @Bindable
    protected biz.synevik.trustpool.api.responses.Coin mCoin;

    protected FragmentProfitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipGroupProfitType
        , com.google.android.material.chip.Chip chipPaymentsProfit
        , com.google.android.material.chip.Chip chipProfitsProfit
        , android.widget.ImageView ivCoin
        , android.widget.ImageView ivCoinArrow
        , androidx.constraintlayout.widget.ConstraintLayout layCoinProfit
        , androidx.recyclerview.widget.RecyclerView listProfit
        , com.google.android.material.appbar.MaterialToolbar toolbarProfit
        , android.widget.TextView tvCoinName
    ) {
        // _localFieldCount sizes the base class's observable registration slots, and its value
        // comes from the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupProfitType = chipGroupProfitType;
        this.chipPaymentsProfit = chipPaymentsProfit;
        this.chipProfitsProfit = chipProfitsProfit;
        this.ivCoin = ivCoin;
        this.ivCoinArrow = ivCoinArrow;
        this.layCoinProfit = layCoinProfit;
        this.listProfit = listProfit;
        this.toolbarProfit = toolbarProfit;
        this.tvCoinName = tvCoinName;
    }
    /**
     * Abstract; getBindingHolder returns mBindingHolder, so the two agree only as far as the
     * subclass setter assigns that field. The helper and coin pairs below work the same way.
     */
    public abstract void setBindingHolder(@Nullable ProfitFragment.BindingHolder BindingHolder);
    @Nullable
    public ProfitFragment.BindingHolder getBindingHolder() {
        return mBindingHolder;
    }
    public abstract void setBindingHelper(@Nullable ProfitFragmentBindingHelper BindingHelper);
    @Nullable
    public ProfitFragmentBindingHelper getBindingHelper() {
        return mBindingHelper;
    }
    public abstract void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin);
    @Nullable
    public biz.synevik.trustpool.api.responses.Coin getCoin() {
        return mCoin;
    }
    /**
     * attachToRoot follows LayoutInflater: true adds the inflated layout to root, and false uses
     * root only for layout parameters.
     */
    @NonNull
    public static FragmentProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit binding component; the three-argument overload above
     * reaches it with the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_profit, root, attachToRoot, component);
    }
    /**
     * No parent and not attached, so the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentProfitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentProfitBinding>inflateInternal(inflater, biz.synevik.trustpool.R.layout.fragment_profit, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_profit; the cast assumes the view came from that
     * layout.
     */
    @NonNull
    public static FragmentProfitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentProfitBinding)bind(component, view, biz.synevik.trustpool.R.layout.fragment_profit);
    }
}
