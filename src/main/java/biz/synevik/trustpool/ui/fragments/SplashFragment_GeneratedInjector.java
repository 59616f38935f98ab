/*
 * Declares one method, taking a SplashFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
