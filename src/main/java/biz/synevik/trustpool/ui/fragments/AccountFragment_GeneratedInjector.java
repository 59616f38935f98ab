/*
 * Declares the one method a component calls to inject an AccountFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
