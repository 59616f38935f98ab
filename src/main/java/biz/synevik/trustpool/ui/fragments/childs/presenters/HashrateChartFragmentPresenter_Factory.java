/*
 * Supplies HashrateChartFragmentPresenter objects to Dagger, built from a NetApi, a
 * SharedPrefsHelper and an ApplicationDataHelper. The three providers are fixed at construction.
 * get() pulls one value from each and passes them to newInstance, which calls the presenter
 * constructor. create is a static shorthand for the factory constructor, while newInstance serves
 * callers that already hold the dependencies.
 */
package biz.synevik.trustpool.ui.fragments.childs.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HashrateChartFragmentPresenter_Factory implements Factory<HashrateChartFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public HashrateChartFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.netApiProvider = netApiProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  @Override
  public HashrateChartFragmentPresenter get() {
    // Every call queries all three providers, so each get() yields a new presenter; whether the
    // dependencies themselves are shared depends on how their providers are bound.
    return newInstance(netApiProvider.get(), sharedPrefsHelperProvider.get(), applicationDataHelperProvider.get());
  }

  public static HashrateChartFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new HashrateChartFragmentPresenter_Factory(netApiProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  public static HashrateChartFragmentPresenter newInstance(NetApi api,
      SharedPrefsHelper sharedPrefsHelper, ApplicationDataHelper applicationDataHelper) {
    return new HashrateChartFragmentPresenter(api, sharedPrefsHelper, applicationDataHelper);
  }
}
