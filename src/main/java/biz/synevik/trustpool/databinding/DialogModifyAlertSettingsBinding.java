/*
 * Gives typed access to the views of the dialog_modify_alert_settings layout and holds the five
 * variables that drive them: a miner group, three RemindSetting values and the dialog's
 * BindingHolder. Callers get an instance from the static inflate or bind factories, each of which
 * goes through ViewDataBinding. They then hand in data through the abstract setters, whose bodies
 * and the view refresh live in DialogModifyAlertSettingsBindingImpl. The getters return whatever
 * the last setter stored, so they read null until a setter runs.
 */
package biz.synevik.trustpool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.R;
import biz.synevik.trustpool.api.responses.MinerGroup;
import biz.synevik.trustpool.api.responses.RemindSetting;
import biz.synevik.trustpool.ui.dialogs.ModifyAlertSettingsDialog;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogModifyAlertSettingsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCModifyAlertSettings;

  @NonNull
  public final TextInputEditText tieHashrateModifyAlertSettings;

  @NonNull
  public final TextInputEditText tieLowHashModifyAlertSettings;

  @NonNull
  public final TextInputEditText tieLowWorkernumModifyAlertSettings;

  @NonNull
  public final TextInputLayout tilHashrateModifyAlertSettings;

  @NonNull
  public final TextInputLayout tilLowHashModifyAlertSettings;

  /**
   * Although it carries the til prefix used by the TextInputLayout fields, this field holds a
   * Spinner. The click handler passes the text of its selected item to saveSettings, next to the
   * low-hash value.
   */
  @NonNull
  public final Spinner tilLowHashModifyAlertSettingsSpinner;

  @NonNull
  public final TextInputLayout tilLowWorkernumModifyAlertSettings;

  @NonNull
  public final TextView tvHeaderModifyAlertSettings;

  /**
   * The implementation's setter only stores this reference, and no view update reads it.
   */
  @Bindable
  protected MinerGroup mMinerGroup;

  @Bindable
  protected RemindSetting mLowHashSettings;

  @Bindable
  protected RemindSetting mHashrateSettings;

  @Bindable
  protected RemindSetting mLowWorkernumSettings;

  /**
   * Clicks on btnCModifyAlertSettings are forwarded to this holder; while it is null, a click does
   * nothing.
   */
  @Bindable
  protected ModifyAlertSettingsDialog.BindingHolder mBindingHolder;

  /**
   * Stores the nine views already located in the inflated layout. _localFieldCount is passed
   * through unchanged, and the implementation passes 0 because it watches no observable fields.
   */
  protected DialogModifyAlertSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCModifyAlertSettings, TextInputEditText tieHashrateModifyAlertSettings,
      TextInputEditText tieLowHashModifyAlertSettings, TextInputEditText tieLowWorkernumModifyAlertSettings,
      TextInputLayout tilHashrateModifyAlertSettings, TextInputLayout tilLowHashModifyAlertSettings,
      Spinner tilLowHashModifyAlertSettingsSpinner, TextInputLayout tilLowWorkernumModifyAlertSettings,
      TextView tvHeaderModifyAlertSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCModifyAlertSettings = btnCModifyAlertSettings;
    this.tieHashrateModifyAlertSettings = tieHashrateModifyAlertSettings;
    this.tieLowHashModifyAlertSettings = tieLowHashModifyAlertSettings;
    this.tieLowWorkernumModifyAlertSettings = tieLowWorkernumModifyAlertSettings;
    this.tilHashrateModifyAlertSettings = tilHashrateModifyAlertSettings;
    this.tilLowHashModifyAlertSettings = tilLowHashModifyAlertSettings;
    this.tilLowHashModifyAlertSettingsSpinner = tilLowHashModifyAlertSettingsSpinner;
    this.tilLowWorkernumModifyAlertSettings = tilLowWorkernumModifyAlertSettings;
    this.tvHeaderModifyAlertSettings = tvHeaderModifyAlertSettings;
  }

  public abstract void setMinerGroup(@Nullable MinerGroup minerGroup);

  @Nullable
  public MinerGroup getMinerGroup() {
    return mMinerGroup;
  }

  public abstract void setLowHashSettings(@Nullable RemindSetting lowHashSettings);

  @Nullable
  public RemindSetting getLowHashSettings() {
    return mLowHashSettings;
  }

  public abstract void setHashrateSettings(@Nullable RemindSetting hashrateSettings);

  @Nullable
  public RemindSetting getHashrateSettings() {
    return mHashrateSettings;
  }

  public abstract void setLowWorkernumSettings(@Nullable RemindSetting lowWorkernumSettings);

  @Nullable
  public RemindSetting getLowWorkernumSettings() {
    return mLowWorkernumSettings;
  }

  public abstract void setBindingHolder(@Nullable ModifyAlertSettingsDialog.BindingHolder bindingHolder);

  @Nullable
  public ModifyAlertSettingsDialog.BindingHolder getBindingHolder() {
    return mBindingHolder;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DialogModifyAlertSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyAlertSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the result is typed to this
    // class.
    return ViewDataBinding.<DialogModifyAlertSettingsBinding>inflateInternal(inflater, R.layout.dialog_modify_alert_settings, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null root and attachToRoot false, so the new view has no parent until
   * the caller places it.
   */
  @NonNull
  public static DialogModifyAlertSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyAlertSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyAlertSettingsBinding>inflateInternal(inflater, R.layout.dialog_modify_alert_settings, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one; the view is
   * expected to be the root of dialog_modify_alert_settings.
   */
  @NonNull
  public static DialogModifyAlertSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyAlertSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModifyAlertSettingsBinding)bind(component, view, R.layout.dialog_modify_alert_settings);
  }
}
