/*
 * Supplies MiningFragmentPresenter objects to Dagger from providers of a SharedPrefsHelper, a
 * NetApi and a Gson. The providers are kept from construction. get() resolves each of them on
 * every call and passes the values, SharedPrefsHelper first, to newInstance, which calls the
 * presenter constructor. create builds the factory statically from the same three providers.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiningFragmentPresenter_Factory implements Factory<MiningFragmentPresenter> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public MiningFragmentPresenter_Factory(Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<NetApi> netApiProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MiningFragmentPresenter get() {
    return newInstance(sharedPrefsHelperProvider.get(), netApiProvider.get(), gsonProvider.get());
  }

  public static MiningFragmentPresenter_Factory create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new MiningFragmentPresenter_Factory(sharedPrefsHelperProvider, netApiProvider, gsonProvider);
  }

  /**
   * Direct construction for callers that already hold all three dependencies, skipping the
   * providers.
   */
  public static MiningFragmentPresenter newInstance(SharedPrefsHelper sharedPrefsHelper,
      NetApi api, Gson gson) {
    return new MiningFragmentPresenter(sharedPrefsHelper, api, gson);
  }
}
