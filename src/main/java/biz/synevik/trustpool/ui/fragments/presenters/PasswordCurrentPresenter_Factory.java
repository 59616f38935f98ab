/*
 * Supplies PasswordCurrentPresenter objects to Dagger from a NetApi provider and a Gson provider.
 * Each get() resolves both and passes them to newInstance, which calls the presenter constructor;
 * create is the static form of the factory constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordCurrentPresenter_Factory implements Factory<PasswordCurrentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public PasswordCurrentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PasswordCurrentPresenter get() {
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static PasswordCurrentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new PasswordCurrentPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Builds a presenter straight from a NetApi and a Gson without going through providers.
   */
  public static PasswordCurrentPresenter newInstance(NetApi api, Gson gson) {
    return new PasswordCurrentPresenter(api, gson);
  }
}
