/*
 * Declares the one method a component calls to inject an OnboardingFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
