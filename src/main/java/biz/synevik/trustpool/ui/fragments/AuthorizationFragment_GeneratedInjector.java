/*
 * Declares the one method a component calls to inject an AuthorizationFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface AuthorizationFragment_GeneratedInjector {
  void injectAuthorizationFragment(AuthorizationFragment authorizationFragment);
}
