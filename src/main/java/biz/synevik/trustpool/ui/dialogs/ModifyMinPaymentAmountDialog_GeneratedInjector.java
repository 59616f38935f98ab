/*
 * Declares the method a component calls to fill a ModifyMinPaymentAmountDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface ModifyMinPaymentAmountDialog_GeneratedInjector {
  void injectModifyMinPaymentAmountDialog(
      ModifyMinPaymentAmountDialog modifyMinPaymentAmountDialog);
}
