/*
 * Declares the method a component calls to fill an EnterGACodeDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface EnterGACodeDialog_GeneratedInjector {
  void injectEnterGACodeDialog(EnterGACodeDialog enterGACodeDialog);
}
