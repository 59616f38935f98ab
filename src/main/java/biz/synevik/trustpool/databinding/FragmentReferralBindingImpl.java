/*
 * Keeps the referral screen's views in step with four variables: a click holder, a coin, a
 * referral string and a binding helper. It uses one dirty bit per variable, plus bits for two
 * observables the helper exposes. Setters store the value, set their bit under the lock and
 * request a rebind; executeBindings then takes and clears the bits. It refreshes only those of the
 * chip listener, coin icon and name, list adapter, header visibility and link text whose inputs
 * changed. The helper's adapter field and header-visibility int are watched as local slots 0 and
 * 1, and taps on the coin row and link box return through _internalCallbackOnClick as ids 1 and 2.
 */
package biz.synevik.trustpool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import biz.synevik.trustpool.R;

public class FragmentReferralBindingImpl extends FragmentReferralBinding implements biz.synevik.trustpool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are placed in slots 9 to 15 of the 16-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.chipReferral, 10);
        sViewsWithIds.put(R.id.chipReferralReward, 11);
        sViewsWithIds.put(R.id.ivCoinArrow, 12);
        sViewsWithIds.put(R.id.tvReferralHint, 13);
        sViewsWithIds.put(R.id.tvYouReferralLink, 14);
        sViewsWithIds.put(R.id.iconUrl, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public field in the base class; here it is used only to receive the helper's header
     * visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;

    public FragmentReferralBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 to 15, which the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the helper's adapter field and 1 for its header-visibility
        // int.
        super(bindingComponent, root, 2
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.chipGroupReferralType.setTag(null);
        this.ivCoin.setTag(null);
        this.layCoinReferral.setTag(null);
        this.listReferral.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCoinName.setTag(null);
        this.urlCopyView.setTag(null);
        this.urlField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 1);
        mCallback28 = new biz.synevik.trustpool.generated.callback.OnClickListener(this, 2);
        // Narrows the all-ones initial flags to 0x40, which every mask in executeBindings
        // includes, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x40 so a full redraw runs, whatever bits were
                // pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 6, 27 and 3 match the ids each setter passes to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder) variable);
        }
        else if (6 == variableId) {
            setCoin((biz.synevik.trustpool.api.responses.Coin) variable);
        }
        else if (27 == variableId) {
            setRefer((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // 0x4 appears in no mask of executeBindings, so a new holder redraws nothing; both
            // click paths read mBindingHolder when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCoin(@Nullable biz.synevik.trustpool.api.responses.Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            // 0x8 is in mask 0x48, which resets the coin icon and name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setRefer(@Nullable java.lang.String Refer) {
        this.mRefer = Refer;
        synchronized(this) {
            // 0x10 is in mask 0x50, which only rewrites the link text; the copy click reads mRefer
            // itself when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // 0x20 is in masks 0x62, 0x61 and 0x60, so a new helper rereads its header flag,
            // adapter and chip listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for the adapter
        // field, 1 for the header int.
        switch (localFieldId) {
            case 0 :
                return onChangeBindingHelperAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>>) object, fieldId);
            case 1 :
                return onChangeBindingHelperInfoHeaderVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBindingHelperAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> BindingHelperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindingHelperInfoHeaderVisible(androidx.databinding.ObservableInt BindingHelperInfoHeaderVisible, int fieldId) {
        // ObservableInt reports a set as field id 0, which marks bit 0x2 and, by returning true,
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes made during this pass leave fresh bits rather
            // than being lost.
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder bindingHolder = mBindingHolder;
        biz.synevik.trustpool.api.responses.Coin coin = mCoin;
        java.lang.String refer = mRefer;
        biz.synevik.trustpool.ui.fragments.binding.helpers.ReferralFragmentBindingHelper bindingHelper = mBindingHelper;
        java.lang.String coinName = null;
        androidx.recyclerview.widget.RecyclerView.Adapter bindingHelperAdapterGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> bindingHelperAdapter = null;
        com.google.android.material.chip.ChipGroup.OnCheckedChangeListener bindingHelperChipGroupChangeListener = null;
        androidx.databinding.ObservableInt bindingHelperInfoHeaderVisible = null;
        // The default 0 stays when the helper or its int is null; 0 equals View.VISIBLE, so the
        // header is then shown.
        int bindingHelperInfoHeaderVisibleGet = 0;

        // 0x63 is the union of the three helper masks below, so none of the helper reads run
        // unless one needs them; a coin change alone (0x8) skips them all.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.getInfoHeaderVisible()
                        bindingHelperInfoHeaderVisible = bindingHelper.getInfoHeaderVisible();
                    }
                    // Registers even when null, which drops the watch on a previous helper's int.
                    updateRegistration(1, bindingHelperInfoHeaderVisible);


                    if (bindingHelperInfoHeaderVisible != null) {
                        // read bindingHelper.infoHeaderVisible.get()
                        bindingHelperInfoHeaderVisibleGet = bindingHelperInfoHeaderVisible.get();
                    }
            }

            // 0x61 joins the adapter field 0x1, the helper 0x20 and initial 0x40; a new adapter
            // set in the field gives only 0x1, and of these branches only this one is reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.getAdapter()
                        bindingHelperAdapter = bindingHelper.getAdapter();
                    }
                    updateRegistration(0, bindingHelperAdapter);


                    if (bindingHelperAdapter != null) {
                        // read bindingHelper.adapter.get()
                        bindingHelperAdapterGet = bindingHelperAdapter.get();
                    }
            }

            // Only a new helper or a full redraw changes the chip listener; the observable bits
            // 0x1 and 0x2 do not reach it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (bindingHelper != null) {
                        // read bindingHelper.getChipGroupChangeListener()
                        bindingHelperChipGroupChangeListener = bindingHelper.getChipGroupChangeListener();
                    }
            }
        }
        // 0x48 is coin or initial; a null coin leaves the name null and clears the text.
        if ((dirtyFlags & 0x48L) != 0) {

                if (coin != null) {
                    // read coin.name()
                    coinName = coin.name();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ChipGroupAdaptersKt.setOnCheckedChangedListener(this.chipGroupReferralType, bindingHelperChipGroupChangeListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt.setCoinIcon(this.ivCoin, coin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinName, coinName);
        }
        // 0x40 comes only from invalidateAll, so both click listeners are attached on the first
        // pass and on later full invalidations.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layCoinReferral.setOnClickListener(mCallback27);
            this.urlCopyView.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes null when there is no helper or its field is empty.
            this.listReferral.setAdapter(bindingHelperAdapterGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int goes straight to setVisibility, so the helper must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView5.setVisibility(bindingHelperInfoHeaderVisibleGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs only when refer changed (0x10) or on a full redraw (0x40), since 0x50 holds
            // just those two bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlField, refer);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingHolder
        biz.synevik.trustpool.ui.fragments.ReferralFragment.BindingHolder bindingHolder = mBindingHolder;
        // refer
        java.lang.String refer = mRefer;
        // bindingHolder != null
        boolean bindingHolderJavaLangObjectNull = false;



        // Both branches check the holder for null, so a tap before a holder is set does nothing,
        // and an unknown id does nothing either.
        switch(sourceId) {
            case 1: {
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    bindingHolder.selectCoinClick();
                }
                break;
            }
            case 2: {
                bindingHolderJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderJavaLangObjectNull) {




                    // Passes refer as read at tap time, which is null if setRefer was never
                    // called.
                    bindingHolder.urlCopyClick(refer);
                }
                break;
            }
        }
    }
    /**
     * Holds all ones until the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHelper.adapter
        flag 1 (0x2L): bindingHelper.infoHeaderVisible
        flag 2 (0x4L): bindingHolder
        flag 3 (0x8L): coin
        flag 4 (0x10L): refer
        flag 5 (0x20L): bindingHelper
        flag 6 (0x40L): null
    flag mapping end*/
}
