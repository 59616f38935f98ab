/*
 * Declares the method a component calls to fill a CreateAccountDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface CreateAccountDialog_GeneratedInjector {
  void injectCreateAccountDialog(CreateAccountDialog createAccountDialog);
}
