/*
 * Declares the method a component calls to fill a ConnectionStratumDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface ConnectionStratumDialog_GeneratedInjector {
  void injectConnectionStratumDialog(ConnectionStratumDialog connectionStratumDialog);
}
