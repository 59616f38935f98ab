/*
 * Pushes the currency dialog's helper into its list view. Setting the helper raises a dirty bit
 * and requests a rebind; executeBindings later copies the helper's adapter and item-click listener
 * onto the ListView. Dirty state lives in one long guarded by this object's monitor: bit 0x2 marks
 * a new helper and bit 0x4 means every binding must be redone. The holder is stored but no binding
 * reads it, so changing it schedules nothing.
 */
package biz.synevik.trustpool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.ui.base.binding.adapters.ListViewAdaptersKt;
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog.BindingHolder;
import biz.synevik.trustpool.ui.dialogs.adapters.SelectCurrentCurrencyAdapter;
import biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCurrencyDialogBindingHelper;

// CHECKSTYLE:OFF Generated code
public class DialogSelectCurrentCurrencyBindingImpl extends DialogSelectCurrentCurrencyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor then overwrites it through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  // views
  private final ConstraintLayout mboundView0;

  static {
    // Views without a binding tag are found by id, and the title is placed at index 2 of the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitleSelectCurrentCurrency, 2);
  }

  // CHECKSTYLE:ON

  public DialogSelectCurrentCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: root at 0, list at 1 and title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    );
  }

  private DialogSelectCurrentCurrencyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.ListView) bindings[1]
    , (android.widget.TextView) bindings[2]
    );
    // Clears the binding tag by which mapBindings found the list; the title was found by id
    // instead, so its tag is left alone.
    this.listViewSelectCurrentCurrency.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, which is how DataBindingUtil can later retrieve it
    // from that view.
    setRootTag(root);
    // Forces a first full pass, so the list is bound even if setBindingHelper is never called; in
    // that case adapter and listener are both set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because 0x4 alone already satisfies the 0x6 mask that
        // executeBindings tests.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a rebind is still pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Ids 4 and 3 go to the holder and the helper, and setBindingHelper notifies with 3. Any other
   * id returns false, telling the caller that the variable does not belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setBindingHolder((BindingHolder) variable);
    }
    else if (3 == variableId) {
      setBindingHelper((SelectCurrentCurrencyDialogBindingHelper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores only: no dirty bit, notification or rebind follows, since executeBindings never reads
   * the holder.
   */
  public void setBindingHolder(@Nullable BindingHolder BindingHolder) {
    this.mBindingHolder = BindingHolder;
  }

  public void setBindingHelper(@Nullable SelectCurrentCurrencyDialogBindingHelper BindingHelper) {
    this.mBindingHelper = BindingHelper;
    // Locked because executeBindings reads and clears the same field under the same monitor.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of the binding for id 3 before requesting the pass that applies the
    // helper.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen in one locked step, so a setter racing with this pass leaves fresh
    // bits that trigger another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectCurrentCurrencyAdapter bindingHelperGetAdapter = null;
    android.widget.AdapterView.OnItemClickListener bindingHelperGetItemClickListener = null;
    biz.synevik.trustpool.ui.dialogs.binding.helpers.SelectCurrentCurrencyDialogBindingHelper bindingHelper = mBindingHelper;

    // Example: after only setBindingHelper, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the
    // helper is read. With a null helper, both values stay null.
    if ((dirtyFlags & 0x6L) != 0) {
        if (bindingHelper != null) {
          // read bindingHelper.adapter
          bindingHelperGetAdapter = bindingHelper.getAdapter();
          // read bindingHelper.itemClickListener
          bindingHelperGetItemClickListener = bindingHelper.getItemClickListener();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null adapter detaches whatever adapter the list currently has.
      this.listViewSelectCurrentCurrency.setAdapter(bindingHelperGetAdapter);
      ListViewAdaptersKt.setOnItemClickListener(this.listViewSelectCurrentCurrency, bindingHelperGetItemClickListener);
    }
  }
}
