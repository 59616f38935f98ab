/*
 * Fills the dependency fields of a PasswordCurrentFragment from the four providers given at
 * construction. injectMembers first passes three values to BaseFragment_MembersInjector for the
 * fields the base fragment declares, then sets applicationDataHelper through this class's own
 * static setter. The presenter provider goes on unresolved, while the other three providers are
 * asked for an instance on each injectMembers call.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.PasswordCurrentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordCurrentFragment_MembersInjector implements MembersInjector<PasswordCurrentFragment> {
  /**
   * Handed on as a Provider, not an instance, so injecting never obtains a presenter itself.
   */
  private final Provider<PasswordCurrentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public PasswordCurrentFragment_MembersInjector(
      Provider<PasswordCurrentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  /**
   * Static factory that builds an injector over the same four providers, the same as calling the
   * constructor.
   */
  public static MembersInjector<PasswordCurrentFragment> create(
      Provider<PasswordCurrentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new PasswordCurrentFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(PasswordCurrentFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    // get() runs at injection time, so the fragment holds whatever instance the provider returns
    // at that moment.
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector; the direct assignment needs
   * applicationDataHelper visible within this package.
   */
  public static void injectApplicationDataHelper(PasswordCurrentFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
