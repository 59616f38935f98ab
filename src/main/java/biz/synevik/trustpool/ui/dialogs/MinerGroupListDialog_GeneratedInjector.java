/*
 * Declares the method a component calls to fill a MinerGroupListDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface MinerGroupListDialog_GeneratedInjector {
  void injectMinerGroupListDialog(MinerGroupListDialog minerGroupListDialog);
}
