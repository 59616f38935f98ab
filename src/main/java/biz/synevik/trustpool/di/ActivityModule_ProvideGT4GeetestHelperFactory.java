/*
 * Supplies the captcha helper on request: get() pulls an Activity and a SharedPrefsHelper from
 * their providers at call time and hands both to the module's provideGT4GeetestHelper, which
 * builds the helper. The static create and provideGT4GeetestHelper methods let callers build this
 * factory or call the module directly without a factory instance.
 */
package biz.synevik.trustpool.di;

import android.app.Activity;

import biz.synevik.trustpool.utils.captcha.GT4GeetestHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGT4GeetestHelperFactory implements Factory<GT4GeetestHelper> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public ActivityModule_ProvideGT4GeetestHelperFactory(ActivityModule module,
      Provider<Activity> activityProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public GT4GeetestHelper get() {
    // Each get() asks both providers again and calls the module method again; this class keeps no
    // instance between calls.
    return provideGT4GeetestHelper(module, activityProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static ActivityModule_ProvideGT4GeetestHelperFactory create(ActivityModule module,
      Provider<Activity> activityProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new ActivityModule_ProvideGT4GeetestHelperFactory(module, activityProvider, sharedPrefsHelperProvider);
  }

  public static GT4GeetestHelper provideGT4GeetestHelper(ActivityModule instance,
      Activity activity, SharedPrefsHelper sharedPrefsHelper) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null helper.
    return Preconditions.checkNotNullFromProvides(instance.provideGT4GeetestHelper(activity, sharedPrefsHelper));
  }
}
