/*
 * Fills MainActivity's sharedPrefsHelper field for Dagger: create wraps a provider, and each
 * injectMembers call takes one helper from that provider and assigns it through the static setter.
 */
package biz.synevik.trustpool.ui.activities;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public MainActivity_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new MainActivity_MembersInjector(sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get() runs on every injection, so whether activities share one helper depends on the
    // provider's scope, not on this class.
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  public static void injectSharedPrefsHelper(MainActivity instance,
      SharedPrefsHelper sharedPrefsHelper) {
    // A direct field write on an already constructed activity, so the field cannot be private.
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
