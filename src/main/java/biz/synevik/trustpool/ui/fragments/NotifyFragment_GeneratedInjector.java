/*
 * Declares the one method a component calls to inject a NotifyFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface NotifyFragment_GeneratedInjector {
  void injectNotifyFragment(NotifyFragment notifyFragment);
}
