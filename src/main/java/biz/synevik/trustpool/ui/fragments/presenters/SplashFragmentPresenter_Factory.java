/*
 * Supplies SplashFragmentPresenter instances to Dagger, taking a NetApi, an ApplicationDataHelper,
 * a SharedPrefsHelper and a Gson from four stored providers. Construction, directly or via
 * create(), only records the providers and resolves nothing. Each get() call asks every provider
 * for a value and routes the four values through newInstance into the presenter constructor, with
 * the same parameter order at each step.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashFragmentPresenter_Factory implements Factory<SplashFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SplashFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SplashFragmentPresenter get() {
    // No presenter is cached, so repeated get() calls give distinct presenters. Whether those
    // presenters share the same helpers or Gson depends on what the providers return.
    return newInstance(netApiProvider.get(), applicationDataHelperProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get());
  }

  public static SplashFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    return new SplashFragmentPresenter_Factory(netApiProvider, applicationDataHelperProvider, sharedPrefsHelperProvider, gsonProvider);
  }

  /**
   * Builds a presenter from dependencies already in hand, bypassing the providers.
   */
  public static SplashFragmentPresenter newInstance(NetApi netApi,
      ApplicationDataHelper applicationDataHelper, SharedPrefsHelper sharedPrefsHelper, Gson gson) {
    return new SplashFragmentPresenter(netApi, applicationDataHelper, sharedPrefsHelper, gson);
  }
}
