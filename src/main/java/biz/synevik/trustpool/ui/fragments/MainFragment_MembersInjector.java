/*
 * Fills a MainFragment's injected fields from four javax.inject providers. The shared
 * base-fragment fields (the presenter provider, common dialogs and shared-preferences helper) are
 * set through BaseFragment_MembersInjector. Then the fragment's applicationDataHelper is assigned.
 * create and the constructor only store the providers, so nothing is resolved until injectMembers
 * runs.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.MainFragmentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * The type parameter ties this injector to MainFragmentPresenter. The provider is forwarded
   * unresolved to the base injector.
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

  /**
   * Base fields are filled before the fragment's own field. Each call asks the dialogs,
   * preferences and data helper providers for a value once.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Plain field write. The fragment field must be non-private for this package-level access to
   * compile.
   */
  public static void injectApplicationDataHelper(MainFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
