/*
 * Supplies MiningAddressChangeFragmentPresenter objects to Dagger from a Gson provider and a
 * NetApi provider. get() resolves both on each call and hands them to newInstance; create is the
 * static form of the factory constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MiningAddressChangeFragmentPresenter_Factory implements Factory<MiningAddressChangeFragmentPresenter> {
  private final Provider<Gson> gsonProvider;

  private final Provider<NetApi> netApiProvider;

  public MiningAddressChangeFragmentPresenter_Factory(Provider<Gson> gsonProvider,
      Provider<NetApi> netApiProvider) {
    this.gsonProvider = gsonProvider;
    this.netApiProvider = netApiProvider;
  }

  @Override
  public MiningAddressChangeFragmentPresenter get() {
    // Gson comes first here because the presenter constructor takes it first, and each call
    // produces a new presenter.
    return newInstance(gsonProvider.get(), netApiProvider.get());
  }

  public static MiningAddressChangeFragmentPresenter_Factory create(Provider<Gson> gsonProvider,
      Provider<NetApi> netApiProvider) {
    return new MiningAddressChangeFragmentPresenter_Factory(gsonProvider, netApiProvider);
  }

  public static MiningAddressChangeFragmentPresenter newInstance(Gson gson, NetApi api) {
    return new MiningAddressChangeFragmentPresenter(gson, api);
  }
}
