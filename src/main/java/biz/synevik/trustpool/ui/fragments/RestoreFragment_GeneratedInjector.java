/*
 * Declares one method, taking a RestoreFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface RestoreFragment_GeneratedInjector {
  void injectRestoreFragment(RestoreFragment restoreFragment);
}
