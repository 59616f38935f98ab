/*
 * Declares one method, taking a SettingsSecurityFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface SettingsSecurityFragment_GeneratedInjector {
  void injectSettingsSecurityFragment(SettingsSecurityFragment settingsSecurityFragment);
}
