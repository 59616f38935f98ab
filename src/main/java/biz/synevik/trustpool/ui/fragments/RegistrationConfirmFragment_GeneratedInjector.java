/*
 * Declares one method, taking a RegistrationConfirmFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface RegistrationConfirmFragment_GeneratedInjector {
  void injectRegistrationConfirmFragment(RegistrationConfirmFragment registrationConfirmFragment);
}
