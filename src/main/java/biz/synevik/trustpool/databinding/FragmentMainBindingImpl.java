/*
 * Wires the main screen's bottom navigation bar to a holder. setBindingHolder stores the holder,
 * marks it dirty and schedules a rebind, and executeBindings then passes the holder to a binding
 * adapter that installs the item-selected listener. Dirty bits are kept in one long under the
 * object's lock, with one bit for the holder and one for a full rebind.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the fragment container is found by id, into slot 2. Slot 0 is the root and slot 1
        // the navigation bar.
        sViewsWithIds.put(R.id.navHostFragmentMain, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        // The tag is cleared once the view has been located.
        this.bottomNavigationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass installs the listener even before any holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 4: bindingHolder
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.MainFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.MainFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under variable id 4, the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        biz.synevik.trustpool.ui.fragments.MainFragment.BindingHolder bindingHolder = mBindingHolder;

        // Example: a new holder sets 0x1 and construction sets 0x2. Either bit passes the 0x3
        // mask, and a null holder is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            biz.synevik.trustpool.ui.fragments.binding.adapters.BottomNavigationViewAdaptersKt.setOnItemSelectedListener(this.bottomNavigationView, bindingHolder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
