/*
 * Declares the single method that injects dependencies into a MainFragment.
 */
package biz.synevik.trustpool.ui.flow.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
