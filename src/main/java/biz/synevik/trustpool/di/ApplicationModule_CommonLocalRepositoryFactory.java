/*
 * Exposes the application module's commonLocalRepository() as a Factory; get() delegates to the
 * static method, which calls the module on every request with no caching in this class.
 */
package biz.synevik.trustpool.di;

import biz.synevik.trustpool.repository.common.CommonLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_CommonLocalRepositoryFactory implements Factory<CommonLocalRepository> {
  private final ApplicationModule module;

  public ApplicationModule_CommonLocalRepositoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CommonLocalRepository get() {
    return commonLocalRepository(module);
  }

  public static ApplicationModule_CommonLocalRepositoryFactory create(ApplicationModule module) {
    return new ApplicationModule_CommonLocalRepositoryFactory(module);
  }

  public static CommonLocalRepository commonLocalRepository(ApplicationModule instance) {
    // A null result from the module fails fast with NullPointerException instead of reaching the
    // classes that receive the repository.
    return Preconditions.checkNotNullFromProvides(instance.commonLocalRepository());
  }
}
