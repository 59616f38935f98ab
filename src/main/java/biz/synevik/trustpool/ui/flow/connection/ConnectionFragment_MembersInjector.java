/*
 * Fills a ConnectionFragment's dependency fields under Dagger's MembersInjector contract. The
 * constructor stores four Providers. injectMembers forwards the presenter Provider as is and
 * resolves the CommonDialogs, SharedPrefsHelper and ApplicationDataHelper Providers with get(). It
 * assigns the first three values through the base fragment injector, then sets the fragment's own
 * field. Each injectMembers call resolves those three Providers again.
 */
package biz.synevik.trustpool.ui.flow.connection;

import biz.synevik.trustpool.ui.base.BaseFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionFragment_MembersInjector implements MembersInjector<ConnectionFragment> {
  /**
   * Typed to ConnectionFragmentPresenter; it is passed whole to the base injector rather than
   * resolved here.
   */
  private final Provider<ConnectionFragmentPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public ConnectionFragment_MembersInjector(
      Provider<ConnectionFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<ConnectionFragment> create(
      Provider<ConnectionFragmentPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new ConnectionFragment_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(ConnectionFragment instance) {
    // The Provider itself is handed over, so this step obtains no presenter.
    BaseFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Runs last, after the three base-class fields have been handled.
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Static and a direct field assignment, so it works without an injector and needs
   * applicationDataHelper to be reachable from this package.
   */
  public static void injectApplicationDataHelper(ConnectionFragment instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
