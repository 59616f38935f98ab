/*
 * Has one method; the caller passes the SettingsHelpFragment instance whose injected fields should
 * be set.
 */
package biz.synevik.trustpool.ui.fragments;

/**
 * Declares the injection entry point for SettingsHelpFragment, which the component implements to fill its
 * fields.
 */
public interface SettingsHelpFragment_GeneratedInjector {
  void injectSettingsHelpFragment(SettingsHelpFragment settingsHelpFragment);
}
