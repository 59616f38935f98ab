/*
 * Injects three fields into any BaseFragment, whatever its binding type T and presenter type P.
 * injectMembers passes the presenter provider through unchanged and takes one CommonDialogs and
 * one SharedPrefsHelper from their providers per call. Each static setter writes a single field,
 * so the fields can also be set one at a time.
 */
package biz.synevik.trustpool.ui.base;

import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, P> implements MembersInjector<BaseFragment<T, P>> {
  // Held as a Provider because the fragment receives the provider itself rather than a presenter
  // instance.
  private final Provider<P> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public BaseFragment_MembersInjector(Provider<P> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static <T extends ViewDataBinding, P> MembersInjector<BaseFragment<T, P>> create(
      Provider<P> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new BaseFragment_MembersInjector<T, P>(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, P> instance) {
    // No get() call: the fragment gets the provider and can create its presenter later.
    injectMoxyEntity(instance, moxyEntityProvider);
    injectCommonDialogs(instance, commonDialogsProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  public static <T extends ViewDataBinding, P> void injectMoxyEntity(
      BaseFragment<T, P> instance, Provider<P> moxyEntity) {
    // A direct field write, so moxyEntity must be visible from this package.
    instance.moxyEntity = moxyEntity;
  }

  public static <T extends ViewDataBinding, P> void injectCommonDialogs(
      BaseFragment<T, P> instance, CommonDialogs commonDialogs) {
    instance.commonDialogs = commonDialogs;
  }

  public static <T extends ViewDataBinding, P> void injectSharedPrefsHelper(
      BaseFragment<T, P> instance, SharedPrefsHelper sharedPrefsHelper) {
    // Fresh value per injection; sharing across fragments depends only on the provider's scope.
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
