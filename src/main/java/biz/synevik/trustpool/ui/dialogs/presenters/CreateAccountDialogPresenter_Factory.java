/*
 * Builds CreateAccountDialogPresenter instances for Dagger from a NetApi and a Gson, each supplied
 * through a Provider.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountDialogPresenter_Factory implements Factory<CreateAccountDialogPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public CreateAccountDialogPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CreateAccountDialogPresenter get() {
    // Each call resolves both Providers again and constructs a new presenter; whether the NetApi
    // and Gson are shared across calls depends on those Providers.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static CreateAccountDialogPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new CreateAccountDialogPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Skips the Providers, so callers can build a presenter from ready values.
   */
  public static CreateAccountDialogPresenter newInstance(NetApi netApi, Gson gson) {
    return new CreateAccountDialogPresenter(netApi, gson);
  }
}
