/*
 * Produces SettingsSecurityPinPresenter objects for Dagger from one SharedPrefsHelper provider.
 * The provider is stored at construction, directly or through create(), and get() reads it each
 * time and passes the result to newInstance for the presenter constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsSecurityPinPresenter_Factory implements Factory<SettingsSecurityPinPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public SettingsSecurityPinPresenter_Factory(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public SettingsSecurityPinPresenter get() {
    // Whatever the provider returns on this call is used, so whether presenters share one helper
    // is up to the provider.
    return newInstance(sharedPrefsHelperProvider.get());
  }

  public static SettingsSecurityPinPresenter_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new SettingsSecurityPinPresenter_Factory(sharedPrefsHelperProvider);
  }

  public static SettingsSecurityPinPresenter newInstance(SharedPrefsHelper sharedPrefsHelper) {
    return new SettingsSecurityPinPresenter(sharedPrefsHelper);
  }
}
