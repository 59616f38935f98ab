/*
 * Supplies GACreateFragmentPresenter objects to Dagger using a NetApi provider and a Gson
 * provider. Both are stored at construction and resolved on every get(), and their values go to
 * newInstance and from there to the presenter constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GACreateFragmentPresenter_Factory implements Factory<GACreateFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public GACreateFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GACreateFragmentPresenter get() {
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static GACreateFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new GACreateFragmentPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Arguments keep the constructor's order, NetApi first and Gson second.
   */
  public static GACreateFragmentPresenter newInstance(NetApi api, Gson gson) {
    return new GACreateFragmentPresenter(api, gson);
  }
}
