/*
 * Supplies RestoreConfirmFragmentPresenter instances to Dagger from a NetApi provider and a Gson
 * provider. The factory holds only the two providers, and get() resolves both at call time and
 * forwards them through newInstance to the presenter constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreConfirmFragmentPresenter_Factory implements Factory<RestoreConfirmFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public RestoreConfirmFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RestoreConfirmFragmentPresenter get() {
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static RestoreConfirmFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new RestoreConfirmFragmentPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the presenter without providers, and
   * no instance is cached.
   */
  public static RestoreConfirmFragmentPresenter newInstance(NetApi netApi, Gson gson) {
    return new RestoreConfirmFragmentPresenter(netApi, gson);
  }
}
