/*
 * Makes ModifyMinerGroupDialogPresenter objects for Dagger from a NetApi and a Gson, each reached
 * through its own Provider.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyMinerGroupDialogPresenter_Factory implements Factory<ModifyMinerGroupDialogPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public ModifyMinerGroupDialogPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ModifyMinerGroupDialogPresenter get() {
    // No instance is kept: every get() call builds a fresh presenter from whatever the two
    // Providers return at that moment.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  /**
   * Static factory matching the public constructor; it adds no checks on the Providers.
   */
  public static ModifyMinerGroupDialogPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new ModifyMinerGroupDialogPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static ModifyMinerGroupDialogPresenter newInstance(NetApi netApi, Gson gson) {
    return new ModifyMinerGroupDialogPresenter(netApi, gson);
  }
}
