/*
 * Supplies PasswordNewPresenter objects to Dagger from a NetApi provider and a Gson provider;
 * get() resolves both on each call and delegates to newInstance, which calls the presenter
 * constructor, and create builds the factory statically.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordNewPresenter_Factory implements Factory<PasswordNewPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public PasswordNewPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PasswordNewPresenter get() {
    // Nothing is cached, so every call produces a separate presenter.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static PasswordNewPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new PasswordNewPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static PasswordNewPresenter newInstance(NetApi api, Gson gson) {
    return new PasswordNewPresenter(api, gson);
  }
}
