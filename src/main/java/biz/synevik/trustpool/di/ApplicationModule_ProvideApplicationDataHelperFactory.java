/*
 * Supplies ApplicationDataHelper for dependency injection, built by
 * ApplicationModule.provideApplicationDataHelper from a SharedPrefsHelper taken from its provider.
 */
package biz.synevik.trustpool.di;

import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideApplicationDataHelperFactory implements Factory<ApplicationDataHelper> {
  private final ApplicationModule module;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ApplicationModule_ProvideApplicationDataHelperFactory(ApplicationModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public ApplicationDataHelper get() {
    // Resolves the SharedPrefsHelper and invokes the module method anew on every call; this class
    // keeps no instance between calls.
    return provideApplicationDataHelper(module, sharedPrefsHelperProvider.get());
  }

  public static ApplicationModule_ProvideApplicationDataHelperFactory create(
      ApplicationModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    // Does the same as the constructor: it only stores the module and the provider and resolves
    // nothing yet.
    return new ApplicationModule_ProvideApplicationDataHelperFactory(module, sharedPrefsHelperProvider);
  }

  public static ApplicationDataHelper provideApplicationDataHelper(ApplicationModule instance,
      SharedPrefsHelper sharedPrefsHelper) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationDataHelper(sharedPrefsHelper));
  }
}
