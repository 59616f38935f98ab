/*
 * Creates WorkersFragmentPresenter objects for Dagger from three stored providers for NetApi,
 * SharedPrefsHelper and Gson. The constructor and create() only keep the providers. get() resolves
 * them in that order on each call and hands the values to newInstance, which calls the presenter
 * constructor.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkersFragmentPresenter_Factory implements Factory<WorkersFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public WorkersFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WorkersFragmentPresenter get() {
    // Every call builds a new presenter, and whether the dependencies are shared depends on the
    // providers.
    return newInstance(netApiProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get());
  }

  public static WorkersFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    return new WorkersFragmentPresenter_Factory(netApiProvider, sharedPrefsHelperProvider, gsonProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static WorkersFragmentPresenter newInstance(NetApi netApi,
      SharedPrefsHelper sharedPrefsHelper, Gson gson) {
    return new WorkersFragmentPresenter(netApi, sharedPrefsHelper, gson);
  }
}
