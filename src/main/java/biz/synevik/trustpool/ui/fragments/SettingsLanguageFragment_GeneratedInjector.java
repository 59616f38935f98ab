/*
 * Declares one method, taking a SettingsLanguageFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface SettingsLanguageFragment_GeneratedInjector {
  void injectSettingsLanguageFragment(SettingsLanguageFragment settingsLanguageFragment);
}
