/*
 * Supplies SharedPrefsHelper for dependency injection by passing a Context from its provider to
 * ApplicationModule.provideSharedPrefsHelper.
 */
package biz.synevik.trustpool.di;

import android.content.Context;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideSharedPrefsHelperFactory implements Factory<SharedPrefsHelper> {
  private final ApplicationModule module;

  // Resolved lazily in get, not when the factory is created.
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPrefsHelperFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    // Every call fetches the Context and runs the module method again; this class keeps no
    // instance.
    return provideSharedPrefsHelper(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPrefsHelperFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPrefsHelperFactory(module, contextProvider);
  }

  public static SharedPrefsHelper provideSharedPrefsHelper(ApplicationModule instance,
      Context context) {
    // A null from the module method fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefsHelper(context));
  }
}
