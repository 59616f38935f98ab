/*
 * Injects TrustPoolApplication's sharedPrefsHelper field from a Provider given at construction.
 */
package biz.synevik.trustpool;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrustPoolApplication_MembersInjector implements MembersInjector<TrustPoolApplication> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public TrustPoolApplication_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<TrustPoolApplication> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new TrustPoolApplication_MembersInjector(sharedPrefsHelperProvider);
  }

  /**
   * Calls get() on the provider at each injection and passes the result to the static setter.
   */
  @Override
  public void injectMembers(TrustPoolApplication instance) {
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and reachable from this
   * package.
   */
  public static void injectSharedPrefsHelper(TrustPoolApplication instance,
      SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
