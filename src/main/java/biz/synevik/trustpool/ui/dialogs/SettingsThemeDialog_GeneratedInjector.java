/*
 * Declares the method a component calls to fill a SettingsThemeDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface SettingsThemeDialog_GeneratedInjector {
  void injectSettingsThemeDialog(SettingsThemeDialog settingsThemeDialog);
}
