/*
 * Declares one method, taking a RegistrationFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
