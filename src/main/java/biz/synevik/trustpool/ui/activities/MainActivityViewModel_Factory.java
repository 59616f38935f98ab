/*
 * Builds MainActivityViewModel instances: get() takes a NetApi from its provider and passes it to
 * newInstance, the only place here where the constructor is called.
 */
package biz.synevik.trustpool.ui.activities;

import biz.synevik.trustpool.api.NetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<NetApi> netApiProvider;

  public MainActivityViewModel_Factory(Provider<NetApi> netApiProvider) {
    this.netApiProvider = netApiProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The NetApi is fetched on each get(), not when the factory is constructed, so the provider is
    // asked once per view model.
    return newInstance(netApiProvider.get());
  }

  public static MainActivityViewModel_Factory create(Provider<NetApi> netApiProvider) {
    return new MainActivityViewModel_Factory(netApiProvider);
  }

  public static MainActivityViewModel newInstance(NetApi netApi) {
    return new MainActivityViewModel(netApi);
  }
}
