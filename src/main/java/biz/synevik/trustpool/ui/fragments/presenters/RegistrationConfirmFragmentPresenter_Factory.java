/*
 * Supplies RegistrationConfirmFragmentPresenter objects to Dagger from a NetApi provider and a
 * Gson provider. get() resolves both on each call and passes them to newInstance, which calls the
 * presenter constructor; create builds the factory from the same providers.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationConfirmFragmentPresenter_Factory implements Factory<RegistrationConfirmFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public RegistrationConfirmFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RegistrationConfirmFragmentPresenter get() {
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static RegistrationConfirmFragmentPresenter_Factory create(
      Provider<NetApi> netApiProvider, Provider<Gson> gsonProvider) {
    return new RegistrationConfirmFragmentPresenter_Factory(netApiProvider, gsonProvider);
  }

  public static RegistrationConfirmFragmentPresenter newInstance(NetApi api, Gson gson) {
    // Arguments are passed in the constructor's order, NetApi before Gson, with no checks added
    // here.
    return new RegistrationConfirmFragmentPresenter(api, gson);
  }
}
