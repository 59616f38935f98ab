/*
 * Declares the method a component calls to fill a ModifyMinerGroupDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface ModifyMinerGroupDialog_GeneratedInjector {
  void injectModifyMinerGroupDialog(ModifyMinerGroupDialog modifyMinerGroupDialog);
}
