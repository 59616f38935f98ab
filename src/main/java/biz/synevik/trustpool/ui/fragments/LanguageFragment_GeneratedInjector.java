/*
 * Declares the one method a component calls to inject a LanguageFragment.
 */
package biz.synevik.trustpool.ui.fragments;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
