/*
 * Supplies NotifyFragmentPresenter objects to Dagger from providers of a Gson, a NetApi and a
 * SharedPrefsHelper. get() resolves all three on each call and forwards them in that order to
 * newInstance, which constructs the presenter; create is the static counterpart of the factory
 * constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyFragmentPresenter_Factory implements Factory<NotifyFragmentPresenter> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetApi> netApiProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NotifyFragmentPresenter_Factory(Provider<Gson> gsonProvider,
      Provider<NetApi> netApiProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.gsonProvider = gsonProvider;
    this.netApiProvider = netApiProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public NotifyFragmentPresenter get() {
    // Each call yields a new presenter; the providers decide whether the Gson, NetApi and
    // SharedPrefsHelper it receives are shared with other presenters.
    return newInstance(gsonProvider.get(), netApiProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static NotifyFragmentPresenter_Factory create(Provider<Gson> gsonProvider,
      Provider<NetApi> netApiProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NotifyFragmentPresenter_Factory(gsonProvider, netApiProvider, sharedPrefsHelperProvider);
  }

  public static NotifyFragmentPresenter newInstance(Gson gson, NetApi api,
      SharedPrefsHelper sharedPrefsHelper) {
    return new NotifyFragmentPresenter(gson, api, sharedPrefsHelper);
  }
}
