/*
 * Fills the four injected fields of ConnectionStratumDialog, whose presenter type is
 * EmptyPresenter. The three inherited fields go through BaseDialogFragment_MembersInjector's
 * static setters, so their handling lives in one place, and only applicationDataHelper is assigned
 * here. Each injectMembers call takes fresh values from the CommonDialogs, SharedPrefsHelper and
 * ApplicationDataHelper providers, but passes the presenter provider itself.
 */
package biz.synevik.trustpool.ui.dialogs;

import biz.synevik.trustpool.ui.base.BaseDialogFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectionStratumDialog_MembersInjector implements MembersInjector<ConnectionStratumDialog> {
  // Typed with EmptyPresenter because the base setter's P must match the dialog's presenter type
  // exactly.
  private final Provider<EmptyPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // The one dependency this dialog adds on top of its base class.
  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public ConnectionStratumDialog_MembersInjector(Provider<EmptyPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<ConnectionStratumDialog> create(
      Provider<EmptyPresenter> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new ConnectionStratumDialog_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(ConnectionStratumDialog instance) {
    // The dialog is passed as a BaseDialogFragment whose P is EmptyPresenter; the provider is
    // forwarded without get().
    BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Set last; each setter writes a different field, so this order changes no result.
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  public static void injectApplicationDataHelper(ConnectionStratumDialog instance,
      ApplicationDataHelper applicationDataHelper) {
    // Direct assignment from the same package, so the dialog's field cannot be private.
    instance.applicationDataHelper = applicationDataHelper;
  }
}
