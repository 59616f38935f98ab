/*
 * Supplies NetApi for dependency injection by resolving a Gson and an okhttp3 Interceptor from
 * providers and passing both to ApplicationModule.provideNetApi.
 */
package biz.synevik.trustpool.di;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideNetApiFactory implements Factory<NetApi> {
  private final ApplicationModule module;

  private final Provider<Gson> gsonProvider;

  // The Interceptor from this provider becomes the second argument of provideNetApi.
  private final Provider<Interceptor> authorizationInterceptorProvider;

  public ApplicationModule_ProvideNetApiFactory(ApplicationModule module, Provider<Gson> gsonProvider,
      Provider<Interceptor> authorizationInterceptorProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public NetApi get() {
    // Gson is resolved before the interceptor, and both are resolved again on each call; this
    // class caches no NetApi.
    return provideNetApi(module, gsonProvider.get(), authorizationInterceptorProvider.get());
  }

  public static ApplicationModule_ProvideNetApiFactory create(ApplicationModule module,
      Provider<Gson> gsonProvider, Provider<Interceptor> authorizationInterceptorProvider) {
    return new ApplicationModule_ProvideNetApiFactory(module, gsonProvider, authorizationInterceptorProvider);
  }

  public static NetApi provideNetApi(ApplicationModule instance, Gson gson,
      Interceptor authorizationInterceptor) {
    // A null NetApi from the module throws a NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNetApi(gson, authorizationInterceptor));
  }
}
