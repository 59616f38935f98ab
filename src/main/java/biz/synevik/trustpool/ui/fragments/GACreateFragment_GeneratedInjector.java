/*
 * Declares the one method a component calls to inject a GACreateFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface GACreateFragment_GeneratedInjector {
  void injectGACreateFragment(GACreateFragment gACreateFragment);
}
