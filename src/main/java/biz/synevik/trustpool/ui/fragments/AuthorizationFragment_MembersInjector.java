/*
 * Fills an AuthorizationFragment's injected fields from four javax.inject providers. Unlike the
 * other fragment injectors here, its fragment-specific dependency is a GT3GeetestHelper rather
 * than an application data helper. injectMembers first delegates the presenter, dialogs and
 * shared-preferences fields to BaseFragment_MembersInjector, then sets gt3GeetestHelper.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.AuthorizationFragmentPresenter;
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizationFragment_MembersInjector implements MembersInjector<AuthorizationFragment> {
  /**
   * Handed to the base injector as a provider, so this class never creates an
   * AuthorizationFragmentPresenter.
   */
  private final Provider<AuthorizationFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<GT3GeetestHelper> gt3GeetestHelperProvider;

  public AuthorizationFragment_MembersInjector(
      Provider<AuthorizationFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<GT3GeetestHelper> gt3GeetestHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gt3GeetestHelperProvider = gt3GeetestHelperProvider;
  }

  public static MembersInjector<AuthorizationFragment> create(
      Provider<AuthorizationFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<GT3GeetestHelper> gt3GeetestHelperProvider) {
    return new AuthorizationFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, gt3GeetestHelperProvider);
  }

  /**
   * Base fields are set before gt3GeetestHelper. Each call resolves the dialogs, preferences and
   * GT3GeetestHelper providers once, so a second injection replaces the fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(AuthorizationFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectGt3GeetestHelper(instance, gt3GeetestHelperProvider.get());
  }

  /**
   * Assigns the field directly, letting callers inject a ready GT3GeetestHelper without going
   * through a provider.
   */
  public static void injectGt3GeetestHelper(AuthorizationFragment instance,
      GT3GeetestHelper gt3GeetestHelper) {
    instance.gt3GeetestHelper = gt3GeetestHelper;
  }
}
