/*
 * Declares one method, taking a SettingsStubFragment, for an injector to implement.
 */
package biz.synevik.trustpool.ui.fragments;

public interface SettingsStubFragment_GeneratedInjector {
  void injectSettingsStubFragment(SettingsStubFragment settingsStubFragment);
}
