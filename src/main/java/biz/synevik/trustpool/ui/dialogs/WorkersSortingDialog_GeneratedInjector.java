/*
 * Declares the method a component calls to fill a WorkersSortingDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface WorkersSortingDialog_GeneratedInjector {
  void injectWorkersSortingDialog(WorkersSortingDialog workersSortingDialog);
}
