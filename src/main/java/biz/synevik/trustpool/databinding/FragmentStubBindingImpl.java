/*
 * Concrete binding for the stub fragment layout. It fills the header field from a two-slot array
 * that mapBindings builds at construction. No variables are bound, so setVariable stores nothing
 * and onFieldChange never reacts. executeBindings does no more than reset the dirty flags that
 * invalidateAll set in the constructor.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public class FragmentStubBindingImpl extends FragmentStubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header is found by id and placed in slot 1; slot 0 is the root ConstraintLayout read
        // in the private constructor.
        sViewsWithIds.put(R.id.header, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starting at -1 makes hasPendingBindings true until the first executeBindings pass sets the
     * flags to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentStubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 covers the root plus the header; a larger layout needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentStubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, since it was only needed to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing but a full invalidation can make this
                // binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here just zeroes the flags.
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
        // Any id is accepted and reported as set, although the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout binds no variables, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
