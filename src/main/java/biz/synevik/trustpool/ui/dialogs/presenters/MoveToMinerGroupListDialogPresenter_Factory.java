/*
 * Supplies MoveToMinerGroupListDialogPresenter objects to Dagger; the factory holds a NetApi
 * Provider and a Gson Provider and combines their values into a presenter on demand.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveToMinerGroupListDialogPresenter_Factory implements Factory<MoveToMinerGroupListDialogPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public MoveToMinerGroupListDialogPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MoveToMinerGroupListDialogPresenter get() {
    // Delegates to newInstance, so Provider-based and direct construction share one path to the
    // constructor.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static MoveToMinerGroupListDialogPresenter_Factory create(
      Provider<NetApi> netApiProvider, Provider<Gson> gsonProvider) {
    // Wraps the given Providers without resolving them; nothing is fetched until get() runs.
    return new MoveToMinerGroupListDialogPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static MoveToMinerGroupListDialogPresenter newInstance(NetApi netApi, Gson gson) {
    return new MoveToMinerGroupListDialogPresenter(netApi, gson);
  }
}
