/*
 * Has one method, which takes the SettingsFragment instance whose injected fields are to be
 * filled.
 */
package biz.synevik.trustpool.ui.fragments;

/**
 * Declares the injection entry point for SettingsFragment, which the component implements to fill its
 * fields.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
