/*
 * Creates ConnectionFragmentPresenter objects for Dagger; the only dependency is a NetApi reached
 * through a Provider.
 */
package biz.synevik.trustpool.ui.flow.connection;

import biz.synevik.trustpool.api.NetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionFragmentPresenter_Factory implements Factory<ConnectionFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  public ConnectionFragmentPresenter_Factory(Provider<NetApi> netApiProvider) {
    this.netApiProvider = netApiProvider;
  }

  @Override
  public ConnectionFragmentPresenter get() {
    // The NetApi Provider is queried on each call, and every call returns a newly constructed
    // presenter.
    return newInstance(netApiProvider.get());
  }

  public static ConnectionFragmentPresenter_Factory create(Provider<NetApi> netApiProvider) {
    return new ConnectionFragmentPresenter_Factory(netApiProvider);
  }

  /**
   * Lets callers skip the Provider when a NetApi is already available.
   */
  public static ConnectionFragmentPresenter newInstance(NetApi netApi) {
    return new ConnectionFragmentPresenter(netApi);
  }
}
