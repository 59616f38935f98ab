/*
 * Declares the one method a component calls to inject a MainFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
