/*
 * Builds SubAccountsListDialogPresenter instances for Dagger using a NetApi and a Gson obtained
 * from stored Providers.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubAccountsListDialogPresenter_Factory implements Factory<SubAccountsListDialogPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public SubAccountsListDialogPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SubAccountsListDialogPresenter get() {
    // Resolves both dependencies on each call, so two get() calls yield two distinct presenters.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  /**
   * Same effect as the constructor, exposed statically; the Providers are only stored here.
   */
  public static SubAccountsListDialogPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new SubAccountsListDialogPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Direct construction from concrete values, also used by get().
   */
  public static SubAccountsListDialogPresenter newInstance(NetApi netApi, Gson gson) {
    return new SubAccountsListDialogPresenter(netApi, gson);
  }
}
