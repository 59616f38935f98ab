/*
 * Concrete binding for the settings screen. It maps a root ConstraintLayout, a LinearLayout
 * hosting nine included help-item layouts, and the toolbar, then gives each item a fixed icon and
 * title and the shared BindingHolder as its result callback. State is a bit set in mDirtyFlags
 * guarded by synchronized(this): bit 0x1 marks a new holder and bit 0x2 a full refresh. Setters
 * and invalidateAll raise bits and request a rebind, and executeBindings later takes and clears
 * the bits and applies only the matching groups. It then flushes each child binding so the whole
 * tree updates in one pass.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.fragments.SettingsFragment;

import com.google.android.material.appbar.MaterialToolbar;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * The layout has twelve binding slots: slot 1 (the LinearLayout) includes nine
     * layout_help_item layouts at slots 2 to 10, slot 0 is the root and slot 11 is the toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_help_item", "layout_help_item", "layout_help_item", "layout_help_item", "layout_help_item", "layout_help_item", "layout_help_item", "layout_help_item", "layout_help_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.layout_help_item,
                R.layout.layout_help_item, R.layout.layout_help_item,
                R.layout.layout_help_item, R.layout.layout_help_item,
                R.layout.layout_help_item, R.layout.layout_help_item,
                R.layout.layout_help_item, R.layout.layout_help_item});
        // The toolbar has an id but no binding expression, so it is found by id into slot 11
        // rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The mboundView1N names are offset from their slots: mboundView11 holds slot 2 and
     * mboundView19 holds slot 10, in layout order.
     */
    @NonNull
    private final LayoutHelpItemBinding mboundView11;
    @NonNull
    private final LayoutHelpItemBinding mboundView12;
    @NonNull
    private final LayoutHelpItemBinding mboundView13;
    @NonNull
    private final LayoutHelpItemBinding mboundView14;
    @NonNull
    private final LayoutHelpItemBinding mboundView15;
    @NonNull
    private final LayoutHelpItemBinding mboundView16;
    @NonNull
    private final LayoutHelpItemBinding mboundView17;
    @NonNull
    private final LayoutHelpItemBinding mboundView18;
    @NonNull
    private final LayoutHelpItemBinding mboundView19;

    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-entry array by tag, include and
        // id, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialToolbar) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views; setRootTag then tags the root
        // so bind can find this binding again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutHelpItemBinding) bindings[2];
        // Registers the child as contained in this binding so its rebind requests go through this
        // parent; the same is done for all nine children.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutHelpItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutHelpItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (LayoutHelpItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (LayoutHelpItemBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (LayoutHelpItemBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (LayoutHelpItemBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (LayoutHelpItemBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (LayoutHelpItemBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; the holder is still
                // rebound because executeBindings tests that group with mask 0x3, which 0x2 also
                // matches.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so their own values are rebuilt on the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first under the lock, then each child in order, returning true
            // at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id setBindingHolder reports through notifyPropertyChanged; any other id
        // returns false so the caller knows it was not applied.
        if (4 == variableId) {
            setBindingHolder((SettingsFragment.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindingHolder(@Nullable SettingsFragment.BindingHolder BindingHolder) {
        this.mBindingHolder = BindingHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The rebind is requested, not run now, so several setter calls before the next pass are
        // merged into one executeBindings.
        super.requestRebind();
    }
    /**
     * @return true if the binding was invalidated, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case: the super constructor was given zero local fields, so there
        // are no observed values whose changes could be reported.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware values inside the help items
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step; a setter that runs during the rest
            // of this method raises fresh bits and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsFragment.BindingHolder bindingHolder = mBindingHolder;

        // static icon and title resources, set once after invalidateAll()
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView11.setIvResId(R.drawable.ic_settings_accounts);
            this.mboundView11.setTvResId(R.string.settings_accounts);
            this.mboundView12.setIvResId(R.drawable.ic_settings_connection);
            this.mboundView12.setTvResId(R.string.settings_connection);
            this.mboundView13.setIvResId(R.drawable.ic_settings_mining);
            this.mboundView13.setTvResId(R.string.settings_mining);
            this.mboundView14.setIvResId(R.drawable.ic_settings_referral);
            this.mboundView14.setTvResId(R.string.settings_referral);
            this.mboundView15.setIvResId(R.drawable.ic_settings_notify);
            this.mboundView15.setTvResId(R.string.settings_notify);
            this.mboundView16.setIvResId(R.drawable.ic_settings_security);
            this.mboundView16.setTvResId(R.string.settings_security);
            this.mboundView17.setIvResId(R.drawable.ic_settings_language);
            this.mboundView17.setTvResId(R.string.settings_language);
            this.mboundView18.setIvResId(R.drawable.ic_settings_theme);
            this.mboundView18.setTvResId(R.string.settings_theme);
            this.mboundView19.setIvResId(R.drawable.ic_settings_help);
            this.mboundView19.setTvResId(R.string.settings_help);
        }
        // Mask 0x3 matches a new holder (0x1) or a full refresh (0x2). For example, after
        // setBindingHolder alone dirtyFlags is 0x1, so the resource block is skipped and only the
        // nine callbacks are replaced, possibly with null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setResultCallback(bindingHolder);
            this.mboundView12.setResultCallback(bindingHolder);
            this.mboundView13.setResultCallback(bindingHolder);
            this.mboundView14.setResultCallback(bindingHolder);
            this.mboundView15.setResultCallback(bindingHolder);
            this.mboundView16.setResultCallback(bindingHolder);
            this.mboundView17.setResultCallback(bindingHolder);
            this.mboundView18.setResultCallback(bindingHolder);
            this.mboundView19.setResultCallback(bindingHolder);
        }
        // Runs any pending bindings in each child now, so the values set above reach the child
        // views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
}
