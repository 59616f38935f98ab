/*
 * Supplies CalculatorFragmentPresenter objects to Dagger from providers of a NetApi, a
 * SharedPrefsHelper and a Gson. The constructor only stores the providers. get() resolves all
 * three and passes them, in constructor order, to newInstance, which creates the presenter. create
 * offers the same factory construction as a static method.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import biz.synevik.trustpool.api.NetApi;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculatorFragmentPresenter_Factory implements Factory<CalculatorFragmentPresenter> {
  private final Provider<NetApi> netApiProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public CalculatorFragmentPresenter_Factory(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    this.netApiProvider = netApiProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CalculatorFragmentPresenter get() {
    return newInstance(netApiProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get());
  }

  public static CalculatorFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    return new CalculatorFragmentPresenter_Factory(netApiProvider, sharedPrefsHelperProvider, gsonProvider);
  }

  /**
   * Works without providers, so callers that already hold the three dependencies can get a
   * presenter directly, with arguments in the same order the constructor takes them.
   */
  public static CalculatorFragmentPresenter newInstance(NetApi api,
      SharedPrefsHelper sharedPrefsHelper, Gson gson) {
    return new CalculatorFragmentPresenter(api, sharedPrefsHelper, gson);
  }
}
