/*
 * Maps the security screen into three slots and gives the base class the list and toolbar, but
 * binds no values to them. mDirtyFlags still goes through the usual cycle: invalidateAll sets it
 * and hasPendingBindings reports it. executeBindings then clears it without touching a view, so a
 * scheduled pass only resets the flags.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.SettingsSecurityFragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binds the security settings layout. No variable reaches a view: the fragment sets the list's
 * adapter itself, and the holder is stored but never read in executeBindings.
 */
public class FragmentSettingsSecurityBindingImpl extends FragmentSettingsSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are mapped by id; only the root carries a binding tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.itemList, 2);
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2; either
     * way a pass is pending until the first one runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSettingsSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, toolbar at 1, list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the list and slot 1 the toolbar, matching the id map above. It passes 0 local
        // fields because onFieldChange watches nothing.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag on the root before setRootTag stores this binding there for later
        // bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Posts a pass rather than running it, so repeated invalidations before the next frame
        // produce a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means that any bit is set; with no included layouts there is nothing else to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 4 is the generated variable id for the holder. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setBindingHolder((SettingsSecurityFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable SettingsSecurityFragment.BindingHolder bindingHolder) {
        // Sets no dirty bit and requests no rebind, so changing the holder never refreshes the
        // views.
        this.mBindingHolder = bindingHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
}
