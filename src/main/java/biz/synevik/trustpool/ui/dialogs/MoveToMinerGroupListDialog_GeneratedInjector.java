/*
 * Declares the method a component calls to fill a MoveToMinerGroupListDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface MoveToMinerGroupListDialog_GeneratedInjector {
  void injectMoveToMinerGroupListDialog(MoveToMinerGroupListDialog moveToMinerGroupListDialog);
}
