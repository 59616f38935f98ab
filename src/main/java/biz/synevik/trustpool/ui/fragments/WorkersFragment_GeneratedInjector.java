/*
 * Declares one method, taking a WorkersFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface WorkersFragment_GeneratedInjector {
  void injectWorkersFragment(WorkersFragment workersFragment);
}
