/*
 * Declares the method a component calls to fill an AgreementDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface AgreementDialog_GeneratedInjector {
  void injectAgreementDialog(AgreementDialog agreementDialog);
}
