/*
 * Declares the method a component calls to fill a PaymentInfoDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface PaymentInfoDialog_GeneratedInjector {
  void injectPaymentInfoDialog(PaymentInfoDialog paymentInfoDialog);
}
