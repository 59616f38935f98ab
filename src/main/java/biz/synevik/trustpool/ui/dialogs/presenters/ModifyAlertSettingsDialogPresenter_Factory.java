/*
 * Produces ModifyAlertSettingsDialogPresenter instances for Dagger; create() stores a NetApi
 * Provider and a Gson Provider, and get() turns their values into a presenter.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import biz.synevik.trustpool.api.NetApi;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyAlertSettingsDialogPresenter_Factory implements Factory<ModifyAlertSettingsDialogPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  public ModifyAlertSettingsDialogPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ModifyAlertSettingsDialogPresenter get() {
    // The NetApi is resolved before the Gson, matching the argument order of newInstance and of
    // the presenter constructor.
    return newInstance(netApiProvider.get(), gsonProvider.get());
  }

  public static ModifyAlertSettingsDialogPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider) {
    return new ModifyAlertSettingsDialogPresenter_Factory(netApiProvider, gsonProvider);
  }

  /**
   * Static path that skips the Providers and calls the two-argument presenter constructor.
   */
  public static ModifyAlertSettingsDialogPresenter newInstance(NetApi netApi, Gson gson) {
    return new ModifyAlertSettingsDialogPresenter(netApi, gson);
  }
}
