/*
 * Fills a MainFragment's injected members: injectMembers first sets the three members that belong
 * to its base fragment through BaseFragment_MembersInjector, then sets the fragment's own
 * applicationDataHelper field. All four dependencies come from providers captured at construction.
 */
package biz.synevik.trustpool.ui.flow.main;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.MainFragmentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Unlike the other three, this provider is handed to the fragment whole rather than resolved, so
   * no presenter is created during injection.
   */
  private final Provider<MainFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public MainFragment_MembersInjector(Provider<MainFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new MainFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Passes the Provider itself, so the fragment decides when to obtain the presenter; the next
    // three lines call get() and store ready instances.
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Runs after the base-class members are set, so once injectMembers returns all four injected
    // members are assigned.
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  public static void injectApplicationDataHelper(MainFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    // Direct field assignment, so applicationDataHelper must stay non-private and visible from
    // this package.
    instance.applicationDataHelper = applicationDataHelper;
  }
}
