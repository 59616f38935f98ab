/*
 * Fills a GACreateFragment's injected fields from four javax.inject providers. The presenter
 * provider, common dialogs and shared-preferences helper go through BaseFragment_MembersInjector,
 * as in the other fragment injectors. The applicationDataHelper field declared on the fragment is
 * set last. Only the presenter stays a provider; the other three dependencies are resolved each
 * time injectMembers runs.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.GACreateFragmentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GACreateFragment_MembersInjector implements MembersInjector<GACreateFragment> {
  /**
   * Passed on as a provider rather than an instance, so this class never calls get on it.
   */
  private final Provider<GACreateFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public GACreateFragment_MembersInjector(
      Provider<GACreateFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<GACreateFragment> create(
      Provider<GACreateFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new GACreateFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  /**
   * One injectMembers call makes exactly three get calls, on the dialogs, preferences and data
   * helper providers in that order.
   */
  @Override
  public void injectMembers(GACreateFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Static and provider-free, so it can set the field from any helper instance at hand. It writes
   * the field directly with no null check.
   */
  public static void injectApplicationDataHelper(GACreateFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
