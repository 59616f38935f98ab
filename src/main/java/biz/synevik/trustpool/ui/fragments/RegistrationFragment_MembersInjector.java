/*
 * Fills the dependency fields of a RegistrationFragment from four providers stored at
 * construction. injectMembers lets BaseFragment_MembersInjector set the base fragment's presenter
 * provider, CommonDialogs and SharedPrefsHelper, then sets gt3GeetestHelper through the static
 * setter in this class. The presenter provider is handed on as it is, while the other three are
 * resolved with get() on each injectMembers call.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.RegistrationFragmentPresenter;
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  /**
   * Passed on unresolved, so injection itself never builds a RegistrationFragmentPresenter.
   */
  private final Provider<RegistrationFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<GT3GeetestHelper> gt3GeetestHelperProvider;

  public RegistrationFragment_MembersInjector(
      Provider<RegistrationFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<GT3GeetestHelper> gt3GeetestHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.gt3GeetestHelperProvider = gt3GeetestHelperProvider;
  }

  /**
   * Static factory that returns a new injector over the four providers, the same as the
   * constructor.
   */
  public static MembersInjector<RegistrationFragment> create(
      Provider<RegistrationFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<GT3GeetestHelper> gt3GeetestHelperProvider) {
    return new RegistrationFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, gt3GeetestHelperProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Resolved last, after the base-class fields, through this class's own setter.
    injectGt3GeetestHelper(instance, gt3GeetestHelperProvider.get());
  }

  /**
   * Writes the field directly, which needs gt3GeetestHelper visible within this package; static,
   * so it can be used without an injector.
   */
  public static void injectGt3GeetestHelper(RegistrationFragment instance,
      GT3GeetestHelper gt3GeetestHelper) {
    instance.gt3GeetestHelper = gt3GeetestHelper;
  }
}
