/*
 * Maps the language screen into three slots and binds the list from the helper variable. On each
 * pass after invalidateAll or setBindingHelper, it reads the helper's adapter and item-click
 * listener and applies both to listLanguage. Pending work lives in the mDirtyFlags bitmask, which
 * invalidateAll and the helper setter set under the object lock and executeBindings drains. The
 * toolbar only gets a slot and receives no values.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

/**
 * Binding for the settings language layout: the root ConstraintLayout is slot 0, the list is slot 1
 * and the toolbar is slot 2.
 */
public class FragmentSettingsLanguageBindingImpl extends FragmentSettingsLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list has no id entry here, so it is found through the binding tag that the
        // constructor clears, while the toolbar is found by id.
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag; the value is the slot index in the
        // bindings array.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingsLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must be one more than the highest slot index used below, or the cast from
        // bindings[2] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since onFieldChange watches nothing. Slot order 1 then 2 matches
        // the base constructor's list-then-toolbar parameters.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Clears the binding tag so the framework does not map this view again.
        this.listLanguage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later bind calls on that view return it.
        setRootTag(root);
        // Forces a first full rebind, so the list is bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set here; executeBindings tests it through the 0x6 mask for the
                // adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for ids 3 and 4; the cast throws ClassCastException if the value has
        // the wrong type for that id.
        boolean variableSet = true;
        // 4: bindingHolder, 3: bindingHelper
        if (4 == variableId) {
            setBindingHolder((biz.synevik.trustpool.ui.fragments.SettingsLanguageFragment.BindingHolder) variable);
        }
        else if (3 == variableId) {
            setBindingHelper((biz.synevik.trustpool.ui.fragments.binding.helpers.SettingsLanguageFragmentBindingHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingHolder(@Nullable biz.synevik.trustpool.ui.fragments.SettingsLanguageFragment.BindingHolder BindingHolder) {
        // Stored only; no flag is set and no rebind is requested, because nothing in
        // executeBindings reads bindingHolder.
        this.mBindingHolder = BindingHolder;
    }
    public void setBindingHelper(@Nullable biz.synevik.trustpool.ui.fragments.binding.helpers.SettingsLanguageFragmentBindingHelper BindingHelper) {
        this.mBindingHelper = BindingHelper;
        synchronized(this) {
            // Marks flag 1 so the next executeBindings re-reads the helper's adapter and click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the binding that the helper changed, under the same id 3 that
        // setVariable uses.
        notifyPropertyChanged(3);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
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
            // Flags are copied and cleared under the lock so a setter running during binding marks
            // a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.widget.ArrayAdapter<java.lang.CharSequence> bindingHelperAdapter = null;
        android.widget.AdapterView.OnItemClickListener bindingHelperItemClickListener = null;
        // The field is read once, so the adapter and listener come from the same helper even if
        // the field changes during the pass.
        biz.synevik.trustpool.ui.fragments.binding.helpers.SettingsLanguageFragmentBindingHelper bindingHelper = mBindingHelper;

        // Mask 0x6 is flag 1 or flag 2; with a null helper both adapter and listener stay null and
        // are applied as null, which clears the list.
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: after the constructor the flags are 0x4, and 0x4 & 0x6 is 4, so the
                // list binds from whatever helper is set, with a null adapter if there is none.
                // After setBindingHelper, 0x2 & 0x6 is 2 and both values are read again.
                if (bindingHelper != null) {
                    // read bindingHelper.adapter
                    bindingHelperAdapter = bindingHelper.getAdapter();
                    // read bindingHelper.itemClickListener
                    bindingHelperItemClickListener = bindingHelper.getItemClickListener();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is set before the adapter, both through the same flag check.
            biz.synevik.trustpool.ui.base.binding.adapters.ListViewAdaptersKt.setOnItemClickListener(this.listLanguage, bindingHelperItemClickListener);
            // ListView.setAdapter replaces the previous adapter, so a helper with a new adapter
            // swaps the list contents on the next pass.
            this.listLanguage.setAdapter(bindingHelperAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindingHolder
        flag 1 (0x2L): bindingHelper
        flag 2 (0x4L): null
    flag mapping end*/
}
