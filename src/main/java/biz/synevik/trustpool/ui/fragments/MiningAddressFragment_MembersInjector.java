/*
 * Fills a MiningAddressFragment's injected fields from four javax.inject providers. injectMembers
 * hands the presenter provider, common dialogs and shared-preferences helper to
 * BaseFragment_MembersInjector, then writes applicationDataHelper onto the fragment itself.
 * Providers are stored at construction or through create and resolved only during injection. The
 * exception is the presenter provider, which this class never resolves.
 */
package biz.synevik.trustpool.ui.fragments;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.ui.fragments.presenters.MiningAddressFragmentPresenter;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MiningAddressFragment_MembersInjector implements MembersInjector<MiningAddressFragment> {
  /**
   * Forwarded as-is, so the base injector decides when the presenter is created, not this class.
   */
  private final Provider<MiningAddressFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public MiningAddressFragment_MembersInjector(
      Provider<MiningAddressFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<MiningAddressFragment> create(
      Provider<MiningAddressFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new MiningAddressFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  /**
   * Runs the base-class steps before the fragment-specific one. The three resolved dependencies
   * are fetched once per call, and re-injecting overwrites them with the providers' current
   * values.
   */
  @Override
  public void injectMembers(MiningAddressFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Direct assignment with no checks; a null argument simply leaves the field null.
   */
  public static void injectApplicationDataHelper(MiningAddressFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
