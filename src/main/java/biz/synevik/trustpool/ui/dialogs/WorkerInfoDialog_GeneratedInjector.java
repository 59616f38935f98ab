/*
 * Declares the method a component calls to fill a WorkerInfoDialog.
 */
package biz.synevik.trustpool.ui.dialogs;

public interface WorkerInfoDialog_GeneratedInjector {
  void injectWorkerInfoDialog(WorkerInfoDialog workerInfoDialog);
}
