/*
 * Maps the inflated help screen into seven slots and keeps the three included row bindings. On a
 * full pass it pushes fixed title resources into them; whenever the holder changes, it passes the
 * current holder as each row's result callback. The mDirtyFlags bitmask is written under the
 * object lock by invalidateAll and setBindingHolder, and executeBindings drains it before running
 * the rows' own bindings. Invalidation, pending checks and the lifecycle owner all fan out to the
 * three rows.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.SettingsHelpFragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binds three included help rows (FAQ, about, Telegram) inside a LinearLayout and hands each the
 * same BindingHolder as its result callback, as FragmentSettingsBindingImpl does for the settings
 * rows.
 */
public class FragmentSettingsHelpBindingImpl extends FragmentSettingsHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the LinearLayout, three included rows, the toolbar and the
        // version text.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The rows are included under slot 1, the LinearLayout, and land in slots 2, 3 and 4 in
        // layout order; mboundView11 to mboundView13 read them back from there.
        sIncludes.setIncludes(1, 
            new String[] {"layout_help_item", "layout_help_item", "layout_help_item"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_help_item,
                R.layout.layout_help_item,
                R.layout.layout_help_item});
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no expressions only need a slot to be found.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.appVersion, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LayoutHelpItemBinding mboundView11;
    @NonNull
    private final LayoutHelpItemBinding mboundView12;
    @NonNull
    private final LayoutHelpItemBinding mboundView13;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x2; any
     * nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag left on the view during inflation; setRootTag below stores this
        // binding on the root so later bind calls on that view find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutHelpItemBinding) bindings[2];
        // setContainedBinding links each row to this binding, so a rebind the row requests is
        // routed through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutHelpItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutHelpItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Forces the first pass so the static titles get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything"; bit 0x1 means only the holder changed.
                mDirtyFlags = 0x2L;
        }
        // The rows are invalidated too, so their own fields rebind as well as the values this
        // binding passes them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any row counts as well; this binding's own flags are checked first,
        // under the lock.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the generated id of bindingHolder; any other id is reported as not handled.
        if (4 == variableId) {
            setBindingHolder((SettingsHelpFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable SettingsHelpFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass updates the callbacks but leaves the titles
            // alone, unless a full pass is also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * @return true if the binding was invalidated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same owner, so any lifecycle-aware observation inside them follows the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three rows get the same holder even if the field changes
        // during the pass.
        SettingsHelpFragment.BindingHolder bindingHolder = mBindingHolder;

        // static title resources, set once after invalidateAll(); the titles are the ids
        // SettingsHelpFragment.BindingHolder.helpItemClick tells apart
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView11.setTvResId(R.string.help_faq);
            this.mboundView12.setTvResId(R.string.help_about);
            this.mboundView13.setTvResId(R.string.help_telegram);
        }
        // Mask 0x3 covers both bits. After invalidateAll (0x2) the callbacks are set along with
        // the titles; after setBindingHolder (0x1) only the callbacks change. A null holder is
        // passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setResultCallback(bindingHolder);
            this.mboundView12.setResultCallback(bindingHolder);
            this.mboundView13.setResultCallback(bindingHolder);
        }
        // The rows execute after their values are set here, so they bind the new title and
        // callback in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
