/*
 * Declares the one method a component calls to inject a MiningFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface MiningFragment_GeneratedInjector {
  void injectMiningFragment(MiningFragment miningFragment);
}
