/*
 * Declares one method, taking a ReferralFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface ReferralFragment_GeneratedInjector {
  void injectReferralFragment(ReferralFragment referralFragment);
}
