/*
 * Declares the one method a component calls to inject a MiningAddressFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface MiningAddressFragment_GeneratedInjector {
  void injectMiningAddressFragment(MiningAddressFragment miningAddressFragment);
}
