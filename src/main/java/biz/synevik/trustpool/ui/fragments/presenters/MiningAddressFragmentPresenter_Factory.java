/*
 * Supplies MiningAddressFragmentPresenter objects to Dagger from a Gson provider and a NetApi
 * provider; each get() resolves both and delegates to newInstance, which calls the presenter
 * constructor, while create wraps the factory constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiningAddressFragmentPresenter_Factory implements Factory<MiningAddressFragmentPresenter> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetApi> netApiProvider;

  public MiningAddressFragmentPresenter_Factory(Provider<Gson> gsonProvider,
      Provider<NetApi> netApiProvider) {
    this.gsonProvider = gsonProvider;
    this.netApiProvider = netApiProvider;
  }

  @Override
  public MiningAddressFragmentPresenter get() {
    // A new presenter results from every call, with Gson passed ahead of NetApi to match the
    // constructor.
    return newInstance(gsonProvider.get(), netApiProvider.get());
  }

  public static MiningAddressFragmentPresenter_Factory create(Provider<Gson> gsonProvider,
      Provider<NetApi> netApiProvider) {
    return new MiningAddressFragmentPresenter_Factory(gsonProvider, netApiProvider);
  }

  public static MiningAddressFragmentPresenter newInstance(Gson gson, NetApi api) {
    return new MiningAddressFragmentPresenter(gson, api);
  }
}
