/*
 * Declares one method, taking a SettingsSecurityPinFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface SettingsSecurityPinFragment_GeneratedInjector {
  void injectSettingsSecurityPinFragment(SettingsSecurityPinFragment settingsSecurityPinFragment);
}
