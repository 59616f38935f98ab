/*
 * Builds RegistrationFragmentPresenter objects for Dagger by pairing a NetApi and a Gson taken
 * from two providers. The constructor and create() only store the providers, while each get() call
 * reads both and hands them to newInstance, which runs the presenter constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationFragmentPresenter_Factory implements Factory<RegistrationFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public RegistrationFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RegistrationFragmentPresenter get() {
    // Both providers are read on every call, NetApi first, so each get() yields a new presenter.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static RegistrationFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new RegistrationFragmentPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static RegistrationFragmentPresenter newInstance(NetApi netApi, Gson gson) {
    return new RegistrationFragmentPresenter(netApi, gson);
  }
}
