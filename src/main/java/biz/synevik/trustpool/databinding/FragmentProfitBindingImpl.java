/*
 * Keeps the profit screen's views in step with three variables by marking dirty bits and redrawing
 * only what changed. The variables are a click holder, a coin and a binding helper. Each setter
 * stores its value, sets its own bit under the object lock and asks for a rebind. executeBindings
 * later takes and clears the bits, then pushes fresh values into the chip group, coin icon and
 * name, coin-row click listener and list adapter. The helper's observable adapter is watched as
 * local slot 0, so setting a new adapter inside it also triggers a redraw, and taps on the coin
 * row come back through _internalCallbackOnClick.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentProfitBindingImpl extends FragmentProfitBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to slots 6 to 9 of the
        // ten-slot bindings array that mapBindings fills; the casts in the constructor read slots
        // 0 to 5 as the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarProfit, 6);
        sViewsWithIds.put(R.id.chipProfitsProfit, 7);
        sViewsWithIds.put(R.id.chipPaymentsProfit, 8);
        sViewsWithIds.put(R.id.ivCoinArrow, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback32;

    public FragmentProfitBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 matches the slot count read by the casts below, from bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the helper's adapter field, is
        // ever registered.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags of the views that carry bindings to null once mapBindings has located
        // them; the root's tag is then set by setRootTag.
        this.chipGroupProfitType.setTag(null);
        this.ivCoin.setTag(null);
        this.layCoinProfit.setTag(null);
        this.listProfit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set the flags to all ones; this narrows them to 0x10,
        // and since every mask in executeBindings includes 0x10 the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits collapse into 0x10, which still
                // selects every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false.
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged, for example 4
        // for the holder.
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.ProfitFragment.BindingHolder) variable);
        }
        else if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.ProfitFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.ProfitFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings, so a new holder redraws nothing; the
            // click handler reads mBindingHolder directly at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            // 0x4 falls inside mask 0x14, which rereads the coin name and resets the icon and the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.ProfitFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // 0x8 falls inside masks 0x19 and 0x18, so a new helper rereads both its adapter and
            // its chip listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> BindingHelperAdapter, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when its value is set;
        // returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.ProfitFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;
        biz.synevik.trustpool.ui.fragments.binding.helpers.ProfitFragmentBindingHelper bindingHelper = mBindingHelper;
        com.google.android.material.chip.ChipGroup.OnCheckedChangeListener bindingHelperChipGroupChangeListener = null;
        java.lang.String coinName = null;
        androidx.recyclerview.widget.RecyclerView.Adapter bindingHelperAdapterGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> bindingHelperAdapter = null;

        // 0x14 is coin (0x4) or initial (0x10); a null coin leaves coinName null, so the name text
        // is cleared.
        if ((dirtyFlags & 0x14L) != 0) {



                if (coin != null) {
                    // read coin.name()
                    coinName = coin.name();
                }
        }
        // 0x19 joins the adapter field (0x1), the helper (0x8) and initial (0x10); a new helper
        // gives 0x8, and 0x8 & 0x19 = 0x8, so the adapter is reread.
        if ((dirtyFlags & 0x19L) != 0) {



                // read bindingHelper.getAdapter()
                bindingHelperAdapter = (bindingHelper != null) ? bindingHelper.getAdapter() : null;
                // Registering runs even when the field is null, which drops the watch on a
                // previous helper's field so that field can no longer mark this binding dirty.
                updateRegistration(0, bindingHelperAdapter);


                if (bindingHelperAdapter != null) {
                    // read bindingHelper.adapter.get()
                    bindingHelperAdapterGet = bindingHelperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (bindingHelper != null) {
                    // read bindingHelper.getChipGroupChangeListener()
                    bindingHelperChipGroupChangeListener = bindingHelper.getChipGroupChangeListener();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when the helper changes or on a full redraw; with no helper the listener passed
            // is null.
            biz.synevik.trustpool.ui.fragments.binding.adapters.ChipGroupAdaptersKt.setOnCheckedChangedListener(this.chipGroupProfitType, bindingHelperChipGroupChangeListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCoinIcon(this.ivCoin, coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinName, coinName);
        }
        // 0x10 is set only by invalidateAll, so the click listener is attached on the first pass
        // and after later full invalidations, not on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layCoinProfit.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no helper, or an empty adapter field, this passes null to setAdapter.
            this.listProfit.setAdapter(bindingHelperAdapterGet);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one click callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.ProfitFragment.BindingHolder bindingHolder = mBindingHolder;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
        if (bindingHolderJavaLangObjectNull) {




            // A tap before any holder is set does nothing.
            bindingHolder.selectCoinClick();
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll narrows it to 0x10; the map below gives
     * the source of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.adapter
        flag 1 (0x2L): bindingHolder
        flag 2 (0x4L): coin
        flag 3 (0x8L): bindingHelper
        flag 4 (0x10L): null
    flag mapping end*/
}
