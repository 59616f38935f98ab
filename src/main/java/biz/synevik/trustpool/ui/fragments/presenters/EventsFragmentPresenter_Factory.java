/*
 * Supplies EventsFragmentPresenter objects to Dagger from a NetApi provider and a Gson provider;
 * get() resolves both on each call and routes them through newInstance to the presenter
 * constructor, and create builds the factory statically.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsFragmentPresenter_Factory implements Factory<EventsFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public EventsFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EventsFragmentPresenter get() {
    // Nothing is cached here, so each call yields a separate presenter instance.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static EventsFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new EventsFragmentPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static EventsFragmentPresenter newInstance(NetApi api, Gson gson) {
    return new EventsFragmentPresenter(api, gson);
  }
}
