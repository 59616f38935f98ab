/*
 * Supplies CommonDialogs for dependency injection by passing the current Activity from its
 * provider to ActivityModule.provideCommonDialogs.
 */
package biz.synevik.trustpool.di;

import android.app.Activity;

import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCommonDialogsFactory implements Factory<CommonDialogs> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideCommonDialogsFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Fetches an Activity from the provider and calls the module method on every call; this factory
  // keeps no result between calls.
  @Override
  public CommonDialogs get() {
    return provideCommonDialogs(module, activityProvider.get());
  }

  public static ActivityModule_ProvideCommonDialogsFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideCommonDialogsFactory(module, activityProvider);
  }

  // Static, so callers can run the module method directly; a null return fails with a
  // NullPointerException instead of being injected.
  public static CommonDialogs provideCommonDialogs(ActivityModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonDialogs(activity));
  }
}
