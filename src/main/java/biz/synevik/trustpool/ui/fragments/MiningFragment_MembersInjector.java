/*
 * Fills a MiningFragment's injected fields from four javax.inject providers. Injection proceeds in
 * two stages. First, BaseFragment_MembersInjector receives the MiningFragmentPresenter provider
 * and the resolved common dialogs and shared-preferences helper. Then the fragment's
 * applicationDataHelper is set. Construction and create only keep the providers, so dependency
 * lookup happens each time injectMembers is called.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.MiningFragmentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MiningFragment_MembersInjector implements MembersInjector<MiningFragment> {
  /**
   * Stays unresolved: injectMembers forwards this provider itself to the base injector.
   */
  private final Provider<MiningFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public MiningFragment_MembersInjector(Provider<MiningFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<MiningFragment> create(
      Provider<MiningFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new MiningFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  /**
   * Makes three get calls per injection, in field order; the presenter provider is not among them.
   */
  @Override
  public void injectMembers(MiningFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Writes the field straight onto the fragment, so it needs a non-private applicationDataHelper
   * field reachable from this package.
   */
  public static void injectApplicationDataHelper(MiningFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
