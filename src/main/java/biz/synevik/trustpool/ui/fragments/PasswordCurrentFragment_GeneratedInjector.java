/*
 * Declares one method, taking a PasswordCurrentFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface PasswordCurrentFragment_GeneratedInjector {
  void injectPasswordCurrentFragment(PasswordCurrentFragment passwordCurrentFragment);
}
