/*
 * Fills ReferralSettingsChangeDialog's four injected fields. The presenter provider, CommonDialogs
 * and SharedPrefsHelper are fields inherited from BaseDialogFragment, so they are set through that
 * class's injector's static setters with P fixed to EmptyPresenter. The dialog's own
 * applicationDataHelper is set by the local setter. One injectMembers call fetches one instance
 * from each of the three value providers and forwards the presenter provider unchanged.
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
public final class ReferralSettingsChangeDialog_MembersInjector implements MembersInjector<ReferralSettingsChangeDialog> {
  // EmptyPresenter matches the dialog's presenter type; the generic base setter would not accept a
  // provider of any other type.
  private final Provider<EmptyPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // Only this provider serves a field declared on the dialog itself rather than on its base class.
  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public ReferralSettingsChangeDialog_MembersInjector(
      Provider<EmptyPresenter> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<ReferralSettingsChangeDialog> create(
      Provider<EmptyPresenter> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new ReferralSettingsChangeDialog_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(ReferralSettingsChangeDialog instance) {
    // Forwards the provider object; no presenter is created while injecting.
    BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Runs after the base fields; since every call writes a separate field, reordering would give
    // the same state.
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  public static void injectApplicationDataHelper(ReferralSettingsChangeDialog instance,
      ApplicationDataHelper applicationDataHelper) {
    // Plain field write, so the field must be visible from this package.
    instance.applicationDataHelper = applicationDataHelper;
  }
}
