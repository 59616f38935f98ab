/*
 * Builds WidgetViewModel instances on demand: the four providers are held from construction, and
 * each get() pulls one value from every provider and passes them to newInstance, which calls the
 * view model constructor in the same argument order. create is a static shortcut for the
 * constructor.
 */
package biz.synevik.trustpool.ui.widget;

import android.content.Context;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetViewModel_Factory implements Factory<WidgetViewModel> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<NetApi> netApiProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Supplies the callback handed to the view model; it accepts a WidgetState or any supertype and
   * returns Unit, Kotlin's no-value result.
   */
  private final Provider<Function1<? super WidgetState, Unit>> callbackProvider;

  public WidgetViewModel_Factory(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<NetApi> netApiProvider, Provider<Context> appContextProvider,
      Provider<Function1<? super WidgetState, Unit>> callbackProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.netApiProvider = netApiProvider;
    this.appContextProvider = appContextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public WidgetViewModel get() {
    // Every provider is queried again on each call, so whether the view model's dependencies are
    // shared depends on how each provider is bound, not on this factory.
    return newInstance(sharedPrefsHelperProvider.get(), netApiProvider.get(), appContextProvider.get(), callbackProvider.get());
  }

  public static WidgetViewModel_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<NetApi> netApiProvider,
      Provider<Context> appContextProvider,
      Provider<Function1<? super WidgetState, Unit>> callbackProvider) {
    return new WidgetViewModel_Factory(sharedPrefsHelperProvider, netApiProvider, appContextProvider, callbackProvider);
  }

  public static WidgetViewModel newInstance(SharedPrefsHelper sharedPrefsHelper, NetApi netApi,
      Context appContext, Function1<? super WidgetState, Unit> callback) {
    return new WidgetViewModel(sharedPrefsHelper, netApi, appContext, callback);
  }
}
