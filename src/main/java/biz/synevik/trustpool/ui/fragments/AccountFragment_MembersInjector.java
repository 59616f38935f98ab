/*
 * Fills an AccountFragment's injected fields from four javax.inject providers. injectMembers lets
 * BaseFragment_MembersInjector set the presenter provider, common dialogs and shared-preferences
 * helper, then sets the fragment's own dataHelper field. The AccountCurrentPresenter provider is
 * passed on unresolved, while the other three providers are resolved during injection.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.AccountCurrentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Not resolved here: the provider object itself goes to the base injector, so building the
   * presenter happens outside this class.
   */
  private final Provider<AccountCurrentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> dataHelperProvider;

  public AccountFragment_MembersInjector(Provider<AccountCurrentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> dataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.dataHelperProvider = dataHelperProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountCurrentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> dataHelperProvider) {
    return new AccountFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, dataHelperProvider);
  }

  /**
   * Base-class fields are set before dataHelper. Each non-presenter provider is resolved once per
   * call, and a null dialogs, preferences or data provider surfaces as a NullPointerException only
   * at this point.
   */
  @Override
  public void injectMembers(AccountFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectDataHelper(instance, dataHelperProvider.get());
  }

  /**
   * Direct field write, which needs dataHelper to be visible in this package. It can be used
   * without any provider.
   */
  public static void injectDataHelper(AccountFragment instance,
      ApplicationDataHelper dataHelper) {
    instance.dataHelper = dataHelper;
  }
}
