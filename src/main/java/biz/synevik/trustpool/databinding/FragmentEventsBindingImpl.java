/*
 * Implements the events binding with a bit mask of pending changes: setAdapter sets 0x1,
 * invalidateAll sets 0x4, and executeBindings snapshots and clears the mask under a lock. When
 * either bit is set, executeBindings pushes the adapter to the list. setVariable routes variable
 * ids 2 and 4 to the two setters. The holder is stored but marks nothing dirty, so changing it
 * schedules no bind.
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
import biz.synevik.trustpool.ui.fragments.EventsFragment;
import biz.synevik.trustpool.ui.fragments.adapters.EventsAdapter;

import com.google.android.material.appbar.MaterialToolbar;

@SuppressWarnings("unchecked")
public class FragmentEventsBindingImpl extends FragmentEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is registered by id. The list in slot 1 is not listed here and is
        // mapped by its binding tag, while the root takes slot 0.
        sViewsWithIds.put(R.id.toolbarEvents, 2);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, list and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (MaterialToolbar) bindings[2]
            );
        // The list carries a binding, so its mapping tag is cleared after lookup, as the root's is
        // below.
        this.listEvents.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings treats it the same as an adapter
                // change.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 goes to the adapter and id 4 to the holder. Any other id leaves the binding
        // untouched and returns false.
        if (2 == variableId) {
            setAdapter((EventsAdapter) variable);
        }
        else if (4 == variableId) {
            setBindingHolder((EventsFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable EventsAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the mask under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the adapter (id 2) changed before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBindingHolder(@Nullable EventsFragment.BindingHolder bindingHolder) {
        // Only stored: it sets no dirty bit, sends no notification and requests no rebind.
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
            // Reading and clearing in one locked step means a setter that runs during the bind
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventsAdapter adapter = mAdapter;
        // 0x5 is 0x1 | 0x4. After construction the mask is 0x4, and 0x4 & 0x5 is nonzero, so the
        // adapter, null if not yet set, goes to the list. After setAdapter the mask is 0x1, which
        // also passes.
        if ((dirtyFlags & 0x5L) != 0) {
            this.listEvents.setAdapter(adapter);
        }
    }
}
