/*
 * Supplies MainFragmentPresenter objects to Dagger; on every get() call, newInstance wraps a
 * NetApi taken from the single stored provider.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentPresenter_Factory implements Factory<MainFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  public MainFragmentPresenter_Factory(Provider<NetApi> netApiProvider) {
    this.netApiProvider = netApiProvider;
  }

  @Override
  public MainFragmentPresenter get() {
    return newInstance(netApiProvider.get());
  }

  public static MainFragmentPresenter_Factory create(Provider<NetApi> netApiProvider) {
    return new MainFragmentPresenter_Factory(netApiProvider);
  }

  /**
   * Static path for building the presenter from a NetApi the caller already has.
   */
  public static MainFragmentPresenter newInstance(NetApi api) {
    return new MainFragmentPresenter(api);
  }
}
