/*
 * Builds the theme dialog handle by locating its views, and keeps the rebind bookkeeping that a
 * layout without expressions still goes through. The constructor maps the root and eleven
 * id-bearing views into a twelve-slot array, hands them to the parent constructor and requests one
 * rebind. executeBindings then only clears the dirty flag, because nothing is bound.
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

public class DialogSettingsThemeBindingImpl extends DialogSettingsThemeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every child is found by id; slots 1 to 11 are assigned here, and slot 0 stays for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideStart, 1);
    sViewsWithIds.put(R.id.guideEnd, 2);
    sViewsWithIds.put(R.id.headerTheme, 3);
    sViewsWithIds.put(R.id.themeNight, 4);
    sViewsWithIds.put(R.id.themeLight, 5);
    sViewsWithIds.put(R.id.buttonGroup, 6);
    sViewsWithIds.put(R.id.nightModeOn, 7);
    sViewsWithIds.put(R.id.lightModeOn, 8);
    sViewsWithIds.put(R.id.switchTheme, 9);
    sViewsWithIds.put(R.id.defaultMode, 10);
    sViewsWithIds.put(R.id.instructionText, 11);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public DialogSettingsThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root plus the eleven ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private DialogSettingsThemeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: buttonGroup is the first parameter but reads bindings[6], the index its id was
    // given in the static block.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
        , (androidx.appcompat.widget.SwitchCompat) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can retrieve it from that view
    // later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough, since there are no variables whose changes need tracking.
      mDirtyFlags = 0x1L;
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

  /**
   * The layout has no variables, so the id and value go unused and the result is true for every
   * id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * No observable fields are watched, so no field change ever triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass only resets the flag, which makes hasPendingBindings return false after the first
    // pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
