/*
 * Declares the method a component calls to fill a SelectCurrentCurrencyDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface SelectCurrentCurrencyDialog_GeneratedInjector {
  void injectSelectCurrentCurrencyDialog(
      SelectCurrentCurrencyDialog selectCurrentCurrencyDialog);
}
