/*
 * Declares the method a component calls to fill a SubAccountsListDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface SubAccountsListDialog_GeneratedInjector {
  void injectSubAccountsListDialog(SubAccountsListDialog subAccountsListDialog);
}
