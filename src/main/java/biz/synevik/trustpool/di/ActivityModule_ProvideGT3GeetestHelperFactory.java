/*
 * Supplies GT3GeetestHelper for dependency injection by pulling an Activity, a NetApi and a Gson
 * from their providers and passing them to ActivityModule.provideGT3GeetestHelper.
 */
package biz.synevik.trustpool.di;

import android.app.Activity;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideGT3GeetestHelperFactory implements Factory<GT3GeetestHelper> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<NetApi> netApiProvider;

  // Each dependency is held as a Provider and resolved only when get runs, not at construction.
  private final Provider<Gson> gsonProvider;

  public ActivityModule_ProvideGT3GeetestHelperFactory(ActivityModule module,
      Provider<Activity> activityProvider, Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GT3GeetestHelper get() {
    // The providers are read in parameter order (activity, then netApi, then gson), and all three
    // are read again on every call, so nothing is cached here.
    return provideGT3GeetestHelper(module, activityProvider.get(), netApiProvider.get(), gsonProvider.get());
  }

  public static ActivityModule_ProvideGT3GeetestHelperFactory create(ActivityModule module,
      Provider<Activity> activityProvider, Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new ActivityModule_ProvideGT3GeetestHelperFactory(module, activityProvider, netApiProvider, gsonProvider);
  }

  public static GT3GeetestHelper provideGT3GeetestHelper(ActivityModule instance,
      Activity activity, NetApi netApi, Gson gson) {
    // A null return from the module method fails with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGT3GeetestHelper(activity, netApi, gson));
  }
}
