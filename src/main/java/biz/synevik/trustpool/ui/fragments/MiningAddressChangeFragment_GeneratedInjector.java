/*
 * Declares the one method a component calls to inject a MiningAddressChangeFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface MiningAddressChangeFragment_GeneratedInjector {
  void injectMiningAddressChangeFragment(MiningAddressChangeFragment miningAddressChangeFragment);
}
