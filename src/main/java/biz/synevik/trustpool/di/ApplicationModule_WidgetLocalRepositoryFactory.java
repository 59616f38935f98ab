/*
 * Exposes the application module's widgetLocalRepository() as a Factory; get() delegates to the
 * static method, which calls the module on every request and keeps nothing between calls.
 */
package biz.synevik.trustpool.di;

import biz.synevik.trustpool.ui.widget.local_repository.WidgetLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_WidgetLocalRepositoryFactory implements Factory<WidgetLocalRepository> {
  private final ApplicationModule module;

  public ApplicationModule_WidgetLocalRepositoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public WidgetLocalRepository get() {
    return widgetLocalRepository(module);
  }

  public static ApplicationModule_WidgetLocalRepositoryFactory create(ApplicationModule module) {
    return new ApplicationModule_WidgetLocalRepositoryFactory(module);
  }

  public static WidgetLocalRepository widgetLocalRepository(ApplicationModule instance) {
    // A null result from the module fails fast with NullPointerException instead of reaching the
    // classes that receive the repository.
    return Preconditions.checkNotNullFromProvides(instance.widgetLocalRepository());
  }
}
