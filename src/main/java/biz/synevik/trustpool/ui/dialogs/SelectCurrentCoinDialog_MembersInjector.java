/*
 * Fills SelectCurrentCoinDialog's injected fields. The three fields it inherits are delegated to
 * BaseDialogFragment_MembersInjector's static setters, with the presenter type fixed to
 * EmptyPresenter, and applicationDataHelper, declared on the dialog, is assigned here. Per
 * injectMembers call, CommonDialogs, SharedPrefsHelper and ApplicationDataHelper are each taken
 * once from their providers, while the presenter provider is stored as a provider.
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
public final class SelectCurrentCoinDialog_MembersInjector implements MembersInjector<SelectCurrentCoinDialog> {
  // Must be EmptyPresenter so that the generic base setter accepts this provider for this dialog.
  private final Provider<EmptyPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  // Supplies the single field this dialog declares beyond its base class.
  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public SelectCurrentCoinDialog_MembersInjector(Provider<EmptyPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  public static MembersInjector<SelectCurrentCoinDialog> create(
      Provider<EmptyPresenter> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new SelectCurrentCoinDialog_MembersInjector(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(SelectCurrentCoinDialog instance) {
    // The base setter receives the provider itself, so presenter creation is left to the dialog.
    BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    // Each inject call writes its own field, so running the subclass setter last is not required
    // for correctness.
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  public static void injectApplicationDataHelper(SelectCurrentCoinDialog instance,
      ApplicationDataHelper applicationDataHelper) {
    // Direct write from the same package, which requires a non-private field.
    instance.applicationDataHelper = applicationDataHelper;
  }
}
