/*
 * Binds the workers screen. Four variables (holder, coin, miner group, helper) arrive through
 * setters, and each setter sets its own dirty bit and requests a rebind. executeBindings later
 * updates the text, icon, adapter and listeners that depend on whichever variables changed. The
 * two clickable layouts share one OnClickListener class, whose source id routes back into
 * _internalCallbackOnClick; that method reads the current holder and coin at click time. Dirty
 * bits are 0x1 holder, 0x2 coin, 0x4 group, 0x8 helper and 0x10 full invalidation, and every
 * access to the flags is synchronized on the binding.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.Coin;
import biz.synevik.trustpool.api.responses.MinerGroup;
import biz.synevik.trustpool.generated.callback.OnClickListener;
import biz.synevik.trustpool.ui.fragments.WorkersFragment;
import biz.synevik.trustpool.ui.fragments.adapters.WorkersAdapter;
import biz.synevik.trustpool.ui.fragments.binding.adapters.ChipGroupAdaptersKt;
import biz.synevik.trustpool.ui.fragments.binding.adapters.ImageViewAdapterKt;
import biz.synevik.trustpool.ui.fragments.binding.helpers.WorkersFragmentBindingHelper;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public class FragmentWorkersBindingImpl extends FragmentWorkersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no bound values are found by id into slots 12 to 15; slots 0 to 11 hold the
        // root and the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.toolbarWorkers, 12);
        sViewsWithIds.put(R.id.scrolViewChipGroupStateWorkers, 13);
        sViewsWithIds.put(R.id.ivCoinArrow, 14);
        sViewsWithIds.put(R.id.ivGroupArrow, 15);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener for the group layout; it reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Listener for the coin layout; it reports source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkersBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: index 0 is the root and indexes 1 to 15 are the child views cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWorkersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[3]
            , (Chip) bindings[2]
            , (ChipGroup) bindings[1]
            , (Chip) bindings[4]
            , (Chip) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (RecyclerView) bindings[11]
            , (HorizontalScrollView) bindings[13]
            , (MaterialToolbar) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views; the views at slots 12 to 15 were
        // found by id and are left alone.
        this.chipActiveWorkers.setTag(null);
        this.chipAllWorkers.setTag(null);
        this.chipGroupStateWorkers.setTag(null);
        this.chipInactiveWorkers.setTag(null);
        this.chipOfflineWorkers.setTag(null);
        this.ivCoin.setTag(null);
        this.layCoinWorkers.setTag(null);
        this.layGroupWorkers.setTag(null);
        this.listWorkers.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinName.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // The listeners are created before invalidateAll, so the pass that attaches them under bit
        // 0x10 finds both fields set.
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone suffices, because every mask tested in
                // executeBindings (0x12, 0x14, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (4 == variableId) {
            setBindingHolder((WorkersFragment.BindingHolder) variable);
        }
        else if (6 == variableId) {
            setCoin((Coin) variable);
        }
        else if (20 == variableId) {
            setMinerGroup((MinerGroup) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((WorkersFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable WorkersFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings, since the holder is only read when a
            // click happens. It still keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCoin(@Nullable Coin Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x12 to refresh the coin icon and coin name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setMinerGroup(@Nullable MinerGroup MinerGroup) {
        this.mMinerGroup = MinerGroup;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0x14 to refresh the four chip counts and the group
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setBindingHelper(@Nullable WorkersFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Bit 0x8 is tested through mask 0x18 to re-read the chip-group listener and adapter
            // from the helper.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one synchronized step, so a setter that runs
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view updated in this pass uses the same value.
        final Coin coin = mCoin;
        final MinerGroup minerGroup = mMinerGroup;
        final WorkersFragmentBindingHelper bindingHelper = mBindingHelper;

        String coinName = null;
        String groupName = null;
        String activeCountText = null;
        String allCountText = null;
        String inactiveCountText = null;
        String offlineCountText = null;
        ChipGroup.OnCheckedChangeListener bindingHelperChipGroupChangeListener = null;
        WorkersAdapter bindingHelperAdapter = null;

        if ((dirtyFlags & 0x12L) != 0) {
            // A null coin yields a null name for the coin text view.
            coinName = ((coin) != null) ? coin.name() : null;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null group yields counts of 0 and a null group name, so each chip still shows its
            // formatted string with 0.
            final int activeCount = ((minerGroup) != null) ? (minerGroup.getActive()) : 0;
            groupName = ((minerGroup) != null) ? (minerGroup.getGroup_name()) : null;
            final int unactiveCount = ((minerGroup) != null) ? (minerGroup.getUnactive()) : 0;
            final int totalCount = ((minerGroup) != null) ? (minerGroup.getTotal()) : 0;
            // Each count is formatted into its own string resource. For example, total 10, active
            // 6 and unactive 3 give an offline count of 10 - 6 - 3 = 1.
            activeCountText = this.chipActiveWorkers.getResources().getString(R.string.active_count, activeCount);
            allCountText = this.chipAllWorkers.getResources().getString(R.string.all_count, totalCount);
            inactiveCountText = this.chipInactiveWorkers.getResources().getString(R.string.inactive_count, unactiveCount);
            // workers that are neither active nor inactive are counted as offline
            offlineCountText = this.chipOfflineWorkers.getResources().getString(R.string.offline_count, totalCount - activeCount - unactiveCount);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null helper, both values stay null and are passed on as null to the
            // chip-group adapter and to setAdapter.
            if (bindingHelper != null) {
                bindingHelperChipGroupChangeListener = bindingHelper.getChipGroupChangeListener();
                bindingHelperAdapter = bindingHelper.getAdapter();
            }
        }
        // Values are computed first and applied afterwards, each block guarded by the same mask as
        // its computation, so a view is touched only when a variable it uses changed or after a
        // full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.chipActiveWorkers, activeCountText);
            TextViewBindingAdapter.setText(this.chipAllWorkers, allCountText);
            TextViewBindingAdapter.setText(this.chipInactiveWorkers, inactiveCountText);
            TextViewBindingAdapter.setText(this.chipOfflineWorkers, offlineCountText);
            TextViewBindingAdapter.setText(this.tvGroupName, groupName);
        }
        // The click listeners depend on no variable, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layCoinWorkers.setOnClickListener(mCallback3);
            this.layGroupWorkers.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ChipGroupAdaptersKt.setOnCheckedChangedListener(this.chipGroupStateWorkers, bindingHelperChipGroupChangeListener);
            this.listWorkers.setAdapter(bindingHelperAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The coin is passed to the icon adapter as is, null included.
            ImageViewAdapterKt.setCoinIcon(this.ivCoin, coin);
            TextViewBindingAdapter.setText(this.tvCoinName, coinName);
        }
    }

    /**
     * Both clickable layouts route here, with sourceId set to the number each OnClickListener
     * received in the constructor. Holder and coin are read at click time, so a holder set after
     * the last rebind is still used.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                WorkersFragment.BindingHolder bindingHolder = mBindingHolder;
                boolean bindingHolderSelectCoinClickJavaLangObjectNull = false;

                bindingHolderSelectCoinClickJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderSelectCoinClickJavaLangObjectNull) {
                    // With no holder set, the click is ignored.
                    bindingHolder.selectCoinClick();
                }
                break;
            }
            case 2: {
                boolean bindingHolderSelectMiningGroupCoinJavaLangObjectNull = false;
                WorkersFragment.BindingHolder bindingHolder = mBindingHolder;
                Coin coin = mCoin;

                bindingHolderSelectMiningGroupCoinJavaLangObjectNull = (bindingHolder) != (null);
                if (bindingHolderSelectMiningGroupCoinJavaLangObjectNull) {
                    // The current coin is passed unchanged, even when it is null.
                    bindingHolder.selectMiningGroup(coin);
                }
                break;
            }
        }
    }
}
