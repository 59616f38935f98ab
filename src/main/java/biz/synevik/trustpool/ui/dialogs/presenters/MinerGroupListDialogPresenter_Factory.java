/*
 * Creates MinerGroupListDialogPresenter objects for Dagger, taking a NetApi and a Gson from the
 * two Providers stored at construction.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinerGroupListDialogPresenter_Factory implements Factory<MinerGroupListDialogPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public MinerGroupListDialogPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MinerGroupListDialogPresenter get() {
    // Both Providers are queried on every call and a new presenter is built each time, so this
    // factory caches nothing.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static MinerGroupListDialogPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new MinerGroupListDialogPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Usable without a factory when the NetApi and Gson are already at hand.
   */
  public static MinerGroupListDialogPresenter newInstance(NetApi netApi, Gson gson) {
    return new MinerGroupListDialogPresenter(netApi, gson);
  }
}
