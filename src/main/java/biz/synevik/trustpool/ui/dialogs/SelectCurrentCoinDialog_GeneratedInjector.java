/*
 * Declares the method a component calls to fill a SelectCurrentCoinDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface SelectCurrentCoinDialog_GeneratedInjector {
  void injectSelectCurrentCoinDialog(SelectCurrentCoinDialog selectCurrentCoinDialog);
}
