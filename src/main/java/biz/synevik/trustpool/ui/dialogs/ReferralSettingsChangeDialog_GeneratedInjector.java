/*
 * Declares the method a component calls to fill a ReferralSettingsChangeDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface ReferralSettingsChangeDialog_GeneratedInjector {
  void injectReferralSettingsChangeDialog(
      ReferralSettingsChangeDialog referralSettingsChangeDialog);
}
