/*
 * Supplies AuthorizationFragmentPresenter objects to Dagger, combining a NetApi, a Gson instance
 * and an ApplicationDataHelper. The providers are held from construction and resolved anew in
 * every get(), which delegates to newInstance for the actual constructor call. create and
 * newInstance are static entry points: the first builds the factory from providers, the second
 * builds a presenter from ready values.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationFragmentPresenter_Factory implements Factory<AuthorizationFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public AuthorizationFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider, Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.netApiProvider = netApiProvider;
    this.gsonProvider = gsonProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  @Override
  public AuthorizationFragmentPresenter get() {
    // Each call constructs a new presenter, even when the providers hand back the same dependency
    // objects.
    return newInstance(netApiProvider.get(), gsonProvider.get(), applicationDataHelperProvider.get());
  }

  public static AuthorizationFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<Gson> gsonProvider, Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new AuthorizationFragmentPresenter_Factory(netApiProvider, gsonProvider, applicationDataHelperProvider);
  }

  public static AuthorizationFragmentPresenter newInstance(NetApi api, Gson gson,
      ApplicationDataHelper applicationDataHelper) {
    return new AuthorizationFragmentPresenter(api, gson, applicationDataHelper);
  }
}
