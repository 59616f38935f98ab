/*
 * Declares one method, taking a RestoreConfirmFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface RestoreConfirmFragment_GeneratedInjector {
  void injectRestoreConfirmFragment(RestoreConfirmFragment restoreConfirmFragment);
}
