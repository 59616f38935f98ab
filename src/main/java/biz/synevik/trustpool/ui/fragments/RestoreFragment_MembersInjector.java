/*
 * Fills the dependency fields of a RestoreFragment from four providers stored by the constructor.
 * injectMembers gives BaseFragment_MembersInjector the presenter provider, a CommonDialogs and a
 * SharedPrefsHelper for the base fragment's fields, then sets gt3GeetestHelper here. Apart from
 * the presenter provider, which goes on unresolved, each provider is asked for an instance on
 * every injectMembers call.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.RestoreFragmentPresenter;
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreFragment_MembersInjector implements MembersInjector<RestoreFragment> {
  /**
   * Given to the fragment as a Provider, so injecting does not create a RestoreFragmentPresenter.
   */
  private final Provider<RestoreFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<GT3GeetestHelper> gt3GeetestHelperProvider;

  public RestoreFragment_MembersInjector(
      Provider<RestoreFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<GT3GeetestHelper> gt3GeetestHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gt3GeetestHelperProvider = gt3GeetestHelperProvider;
  }

  /**
   * Static factory equal to the constructor, building an injector over the four given providers.
   */
  public static MembersInjector<RestoreFragment> create(
      Provider<RestoreFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<GT3GeetestHelper> gt3GeetestHelperProvider) {
    return new RestoreFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, gt3GeetestHelperProvider);
  }

  @Override
  public void injectMembers(RestoreFragment instance) {
    // The base helper receives the provider object, not a presenter instance.
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectGt3GeetestHelper(instance, gt3GeetestHelperProvider.get());
  }

  /**
   * Assigns the field directly, so gt3GeetestHelper must be visible in this package; static, so it
   * needs no injector instance.
   */
  public static void injectGt3GeetestHelper(RestoreFragment instance,
      GT3GeetestHelper gt3GeetestHelper) {
    instance.gt3GeetestHelper = gt3GeetestHelper;
  }
}
