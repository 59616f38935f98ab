/*
 * Fills a DashboardFragment's injected fields from four javax.inject providers. injectMembers sets
 * the three fields shared through BaseFragment_MembersInjector first, then this fragment's own
 * applicationDataHelper field through the static helper. The presenter is handed over as a
 * provider. The dialogs, preferences and data helpers are resolved to instances at injection time.
 */
package biz.synevik.trustpool.ui.flow.dashboard;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  /**
   * Kept as a provider because injectMembers passes it on unresolved, leaving the base injector to
   * decide when a presenter is built.
   */
  private final Provider<DashboardFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public DashboardFragment_MembersInjector(Provider<DashboardFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new DashboardFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  /**
   * Each call resolves the other three providers once. Injecting the same fragment again
   * overwrites the fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package. Callers can use it to
   * set the helper without a provider.
   */
  public static void injectApplicationDataHelper(DashboardFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
