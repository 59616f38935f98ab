/*
 * Creates RestoreFragmentPresenter objects on demand from stored NetApi and Gson providers.
 * create() is a static alias for the constructor, and get() pulls a value from each provider and
 * passes them to newInstance, which calls the presenter constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreFragmentPresenter_Factory implements Factory<RestoreFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public RestoreFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RestoreFragmentPresenter get() {
    // A new presenter is built on each call, and nothing here keeps it.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static RestoreFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new RestoreFragmentPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static RestoreFragmentPresenter newInstance(NetApi netApi, Gson gson) {
    return new RestoreFragmentPresenter(netApi, gson);
  }
}
