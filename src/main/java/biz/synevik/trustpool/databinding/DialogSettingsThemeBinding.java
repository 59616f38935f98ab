/*
 * Gives typed access to the eleven views of the theme settings dialog layout. The handle is
 * created either by inflating R.layout.dialog_settings_theme or by wrapping an already inflated
 * view. The layout declares no variables, so the handle only exposes views, and callers read or
 * wire them directly. Every factory ends in ViewDataBinding.inflateInternal or the inherited bind,
 * which produce DialogSettingsThemeBindingImpl.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;

public abstract class DialogSettingsThemeBinding extends ViewDataBinding {
  public final RadioGroup buttonGroup;

  public final AppCompatTextView defaultMode;

  /**
   * Guidelines are layout anchors with no content to set; they appear here because they carry ids
   * in the layout.
   */
  public final Guideline guideEnd;

  public final Guideline guideStart;

  public final AppCompatTextView headerTheme;

  public final AppCompatTextView instructionText;

  public final AppCompatRadioButton lightModeOn;

  public final AppCompatRadioButton nightModeOn;

  public final SwitchCompat switchTheme;

  public final ImageView themeLight;

  public final ImageView themeNight;

  /**
   * Parameters follow alphabetical field order rather than index order; the subclass maps each one
   * from its own slot in the bindings array.
   */
  protected DialogSettingsThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup buttonGroup, AppCompatTextView defaultMode, Guideline guideEnd, Guideline
      guideStart, AppCompatTextView headerTheme, AppCompatTextView instructionText,
      AppCompatRadioButton lightModeOn, AppCompatRadioButton nightModeOn, SwitchCompat
      switchTheme, ImageView themeLight, ImageView themeNight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGroup = buttonGroup;
    this.defaultMode = defaultMode;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.headerTheme = headerTheme;
    this.instructionText = instructionText;
    this.lightModeOn = lightModeOn;
    this.nightModeOn = nightModeOn;
    this.switchTheme = switchTheme;
    this.themeLight = themeLight;
    this.themeNight = themeNight;
  }

  /**
   * attachToRoot decides whether the inflated tree joins root or only borrows its layout
   * parameters; the default component comes from DataBindingUtil.
   */
  @NonNull
  public static DialogSettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass an explicit binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static DialogSettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingsThemeBinding>inflateInternal(inflater, R.layout.dialog_settings_theme, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent, which suits a dialog that sets its own content view.
   */
  @NonNull
  public static DialogSettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same detached inflation as the overload above, but with an
    // explicit component.
    return ViewDataBinding.<DialogSettingsThemeBinding>inflateInternal(inflater, R.layout.dialog_settings_theme, null, false, component);
  }

  /**
   * Wraps a view already inflated from the theme layout instead of inflating it again.
   */
  public static DialogSettingsThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingsThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the subclass registered for
    // R.layout.dialog_settings_theme.
    return (DialogSettingsThemeBinding)bind(component, view, R.layout.dialog_settings_theme);
  }
}
