/*
 * Declares one method, taking a ProfitFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface ProfitFragment_GeneratedInjector {
  void injectProfitFragment(ProfitFragment profitFragment);
}
