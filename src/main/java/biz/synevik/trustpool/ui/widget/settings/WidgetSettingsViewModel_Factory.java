/*
 * Builds WidgetSettingsViewModel instances from four providers: network API, Gson,
 * shared-preferences helper and application-data helper. The providers are stored once by the
 * constructor or by create, and each get() resolves all four and hands them to newInstance, which
 * forwards them unchanged to the view model constructor.
 */
package biz.synevik.trustpool.ui.widget.settings;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetSettingsViewModel_Factory implements Factory<WidgetSettingsViewModel> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public WidgetSettingsViewModel_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  @Override
  public WidgetSettingsViewModel get() {
    // Argument order must match newInstance and the view model constructor: NetApi, Gson,
    // SharedPrefsHelper, ApplicationDataHelper. Each call asks every provider again, so any
    // sharing of instances is left to the bindings.
    return newInstance(netApiProvider.get(), gsonProvider.get(), sharedPrefsHelperProvider.get(), applicationDataHelperProvider.get());
  }

  public static WidgetSettingsViewModel_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new WidgetSettingsViewModel_Factory(netApiProvider, gsonProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  /**
   * Lets callers build the view model directly from ready values without going through any
   * providers.
   */
  public static WidgetSettingsViewModel newInstance(NetApi netApi, Gson gson,
      SharedPrefsHelper sharedPrefsHelper, ApplicationDataHelper applicationDataHelper) {
    return new WidgetSettingsViewModel(netApi, gson, sharedPrefsHelper, applicationDataHelper);
  }
}
