/*
 * Creates CalculatorFragmentPresenter objects from three dependencies: get() fetches a NetApi, a
 * SharedPrefsHelper and a Gson from their providers and forwards them in that order to
 * newInstance, which calls the presenter constructor. create builds the factory from the same
 * three providers.
 */
package biz.synevik.trustpool.ui.flow.calculator;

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
    // Argument order here must match newInstance and the presenter constructor; all three
    // providers are asked anew on every get(), so this factory holds no presenter of its own.
    return newInstance(netApiProvider.get(), sharedPrefsHelperProvider.get(), gsonProvider.get());
  }

  public static CalculatorFragmentPresenter_Factory create(Provider<NetApi> netApiProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider, Provider<Gson> gsonProvider) {
    return new CalculatorFragmentPresenter_Factory(netApiProvider, sharedPrefsHelperProvider, gsonProvider);
  }

  public static CalculatorFragmentPresenter newInstance(NetApi netApi,
      SharedPrefsHelper sharedPrefsHelper, Gson gson) {
    return new CalculatorFragmentPresenter(netApi, sharedPrefsHelper, gson);
  }
}
