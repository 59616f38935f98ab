/*
 * Builds DashboardFragmentPresenter objects for Dagger from four javax.inject providers: the
 * network API, Gson, the application data helper and the shared-preferences helper. create wraps
 * the providers without resolving them. get resolves all four and hands them to newInstance, which
 * calls the presenter constructor directly. No instance is cached here, so each get call yields a
 * new presenter.
 */
package biz.synevik.trustpool.ui.flow.dashboard;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardFragmentPresenter_Factory implements Factory<DashboardFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public DashboardFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public DashboardFragmentPresenter get() {
    // Resolves the providers left to right, once each per call. Whether the dependencies
    // themselves are shared between presenters depends on how each provider was bound.
    return newInstance(netApiProvider.get(), gsonProvider.get(), applicationDataHelperProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static DashboardFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new DashboardFragmentPresenter_Factory(netApiProvider, gsonProvider, applicationDataHelperProvider, sharedPrefsHelperProvider);
  }

  /**
   * Bypasses the providers entirely, letting callers supply ready dependencies in the
   * constructor's argument order.
   */
  public static DashboardFragmentPresenter newInstance(NetApi netApi, Gson gson,
      ApplicationDataHelper applicationDataHelper, SharedPrefsHelper sharedPrefsHelper) {
    return new DashboardFragmentPresenter(netApi, gson, applicationDataHelper, sharedPrefsHelper);
  }
}
