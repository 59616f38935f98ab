/*
 * Supplies AccountCurrentPresenter objects to Dagger from a NetApi provider and an
 * ApplicationDataHelper provider. get() resolves both providers on each call and forwards the
 * values to newInstance, which invokes the presenter constructor; create wraps the factory
 * constructor for static use.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountCurrentPresenter_Factory implements Factory<AccountCurrentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public AccountCurrentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.netApiProvider = netApiProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  @Override
  public AccountCurrentPresenter get() {
    // A fresh presenter is built on each call, and the NetApi is resolved before the
    // ApplicationDataHelper, matching the constructor's parameter order.
    return newInstance(netApiProvider.get(), applicationDataHelperProvider.get());
  }

  public static AccountCurrentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new AccountCurrentPresenter_Factory(netApiProvider, applicationDataHelperProvider);
  }

  public static AccountCurrentPresenter newInstance(NetApi api,
      ApplicationDataHelper applicationDataHelper) {
    return new AccountCurrentPresenter(api, applicationDataHelper);
  }
}
