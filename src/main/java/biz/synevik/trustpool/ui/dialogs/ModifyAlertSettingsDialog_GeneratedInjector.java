/*
 * Declares the method a component calls to fill a ModifyAlertSettingsDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface ModifyAlertSettingsDialog_GeneratedInjector {
  void injectModifyAlertSettingsDialog(ModifyAlertSettingsDialog modifyAlertSettingsDialog);
}
