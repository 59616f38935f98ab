/*
 * Supplies the okhttp3 Interceptor that ApplicationModule.provideAuthorizationInterceptor builds
 * from a SharedPrefsHelper taken from its provider.
 */
package biz.synevik.trustpool.di;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideAuthorizationInterceptorFactory implements Factory<Interceptor> {
  private final ApplicationModule module;

  // Held unresolved; the SharedPrefsHelper is fetched only when get runs.
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ApplicationModule_ProvideAuthorizationInterceptorFactory(ApplicationModule module,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public Interceptor get() {
    // Builds a new interceptor through the module on every call; this class caches nothing.
    return provideAuthorizationInterceptor(module, sharedPrefsHelperProvider.get());
  }

  public static ApplicationModule_ProvideAuthorizationInterceptorFactory create(
      ApplicationModule module, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ApplicationModule_ProvideAuthorizationInterceptorFactory(module, sharedPrefsHelperProvider);
  }

  public static Interceptor provideAuthorizationInterceptor(ApplicationModule instance,
      SharedPrefsHelper sharedPrefsHelper) {
    // Static entry point that calls the module directly; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(sharedPrefsHelper));
  }
}
