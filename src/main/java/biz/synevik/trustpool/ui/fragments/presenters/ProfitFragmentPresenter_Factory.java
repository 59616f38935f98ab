/*
 * Supplies ProfitFragmentPresenter objects to Dagger and has the widest dependency set among these
 * factories: a NetApi, a SharedPrefsHelper, a Gson and an ApplicationDataHelper. The four
 * providers are stored at construction. Every get() resolves each one and passes the values, in
 * constructor order, to newInstance, which calls the presenter constructor. create offers the same
 * factory construction as a static method.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfitFragmentPresenter_Factory implements Factory<ProfitFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public ProfitFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.netApiProvider = netApiProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gsonProvider = gsonProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  @Override
  public ProfitFragmentPresenter get() {
    // All four providers are queried on every call, so each get() gives a new presenter; any
    // exception thrown by a provider propagates out of get() unhandled.
    return newInstance(netApiProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get(), applicationDataHelperProvider.get());
  }

  public static ProfitFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new ProfitFragmentPresenter_Factory(netApiProvider, sharedPrefsHelperProvider, gsonProvider, applicationDataHelperProvider);
  }

  public static ProfitFragmentPresenter newInstance(NetApi api,
      SharedPrefsHelper sharedPrefsHelper, Gson gson, ApplicationDataHelper applicationDataHelper) {
    return new ProfitFragmentPresenter(api, sharedPrefsHelper, gson, applicationDataHelper);
  }
}
