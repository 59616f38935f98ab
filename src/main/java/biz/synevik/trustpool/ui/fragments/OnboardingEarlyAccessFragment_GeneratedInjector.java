/*
 * Declares the one method a component calls to inject an OnboardingEarlyAccessFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface OnboardingEarlyAccessFragment_GeneratedInjector {
  void injectOnboardingEarlyAccessFragment(
      OnboardingEarlyAccessFragment onboardingEarlyAccessFragment);
}
