/*
 * Declares one method, taking a PasswordNewFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface PasswordNewFragment_GeneratedInjector {
  void injectPasswordNewFragment(PasswordNewFragment passwordNewFragment);
}
