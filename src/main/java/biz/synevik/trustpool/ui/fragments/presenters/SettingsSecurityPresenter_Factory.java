/*
 * Builds SettingsSecurityPresenter objects for Dagger from four providers: NetApi,
 * ApplicationDataHelper, SharedPrefsHelper and Gson. The constructor and the static create() only
 * store them and resolve nothing. get() resolves all four at call time and forwards them through
 * newInstance to the presenter constructor. The four values keep the same order at each step.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsSecurityPresenter_Factory implements Factory<SettingsSecurityPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SettingsSecurityPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SettingsSecurityPresenter get() {
    // Providers are queried left to right on each call, and all four values exist before the
    // presenter constructor runs, so every call yields a new presenter.
    return newInstance(netApiProvider.get(), applicationDataHelperProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get());
  }

  public static SettingsSecurityPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    return new SettingsSecurityPresenter_Factory(netApiProvider, applicationDataHelperProvider, sharedPrefsHelperProvider, gsonProvider);
  }

  /**
   * Callers holding all four dependencies can build a presenter here directly, skipping the
   * providers.
   */
  public static SettingsSecurityPresenter newInstance(NetApi netApi,
      ApplicationDataHelper applicationDataHelper, SharedPrefsHelper sharedPrefsHelper, Gson gson) {
    return new SettingsSecurityPresenter(netApi, applicationDataHelper, sharedPrefsHelper, gson);
  }
}
