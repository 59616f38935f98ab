/*
 * Supplies ReferralFragmentPresenter objects to Dagger from providers of a NetApi, a
 * SharedPrefsHelper and a Gson. get() resolves all three on every call and forwards them to
 * newInstance, which calls the presenter constructor; create is a static shorthand for the factory
 * constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralFragmentPresenter_Factory implements Factory<ReferralFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public ReferralFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferralFragmentPresenter get() {
    // A new presenter is built per call; whether its NetApi, SharedPrefsHelper and Gson are shared
    // depends on the providers' bindings.
    return newInstance(netApiProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get());
  }

  public static ReferralFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    return new ReferralFragmentPresenter_Factory(netApiProvider, sharedPrefsHelperProvider, gsonProvider);
  }

  public static ReferralFragmentPresenter newInstance(NetApi api,
      SharedPrefsHelper sharedPrefsHelper, Gson gson) {
    return new ReferralFragmentPresenter(api, sharedPrefsHelper, gson);
  }
}
