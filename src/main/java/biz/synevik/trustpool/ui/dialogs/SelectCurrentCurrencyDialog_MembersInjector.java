/*
 * Fills SelectCurrentCurrencyDialog's four injected fields. Fields inherited from
 * BaseDialogFragment are set by calling that class's injector's public static setters, so the
 * dialog needs no copy of that logic; only applicationDataHelper is written locally. Each
 * injectMembers call draws one value from the CommonDialogs, SharedPrefsHelper and
 * ApplicationDataHelper providers, while the EmptyPresenter provider is handed over without being
 * called.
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
public final class SelectCurrentCurrencyDialog_MembersInjector implements MembersInjector<SelectCurrentCurrencyDialog> {
  // Typed as EmptyPresenter to match the dialog's presenter type in the base class's generic
  // setter.
  private final Provider<EmptyPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // The only dependency served to a field declared on this dialog rather than its base.
  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public SelectCurrentCurrencyDialog_MembersInjector(Provider<EmptyPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<SelectCurrentCurrencyDialog> create(
      Provider<EmptyPresenter> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new SelectCurrentCurrencyDialog_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(SelectCurrentCurrencyDialog instance) {
    // The provider is passed as is, so injection builds no presenter.
    BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Base fields first, then this one; separate fields make the order immaterial.
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  public static void injectApplicationDataHelper(SelectCurrentCurrencyDialog instance,
      ApplicationDataHelper applicationDataHelper) {
    // A direct field assignment, so the field must not be private.
    instance.applicationDataHelper = applicationDataHelper;
  }
}
