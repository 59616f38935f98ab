/*
 * Fills the dependency fields of a WorkersSortingDialog under Dagger's MembersInjector contract.
 * The constructor stores four Providers. injectMembers passes the presenter Provider on unresolved
 * and resolves the other three with get(). It hands three fields to the base dialog injector, then
 * sets the dialog's own field, so base-class fields are always set before the subclass field.
 */
package biz.synevik.trustpool.ui.dialogs;

import biz.synevik.trustpool.ui.base.BaseDialogFragment_MembersInjector;
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter;

public final class WorkersSortingDialog_MembersInjector implements MembersInjector<WorkersSortingDialog> {
  /**
   * Kept as a Provider rather than a value, because injectMembers passes this object itself and
   * never calls get() on it.
   */
  private final Provider<EmptyPresenter> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  private final Provider<ApplicationDataHelper> applicationDataHelperProvider;

  public WorkersSortingDialog_MembersInjector(Provider<EmptyPresenter> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
    this.applicationDataHelperProvider = applicationDataHelperProvider;
  }

  /**
   * Static entry point with the same effect as the constructor, returned as the MembersInjector
   * interface type.
   */
  public static MembersInjector<WorkersSortingDialog> create(
      Provider<EmptyPresenter> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider,
      Provider<ApplicationDataHelper> applicationDataHelperProvider) {
    return new WorkersSortingDialog_MembersInjector(
        moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider, applicationDataHelperProvider);
  }

  @Override
  public void injectMembers(WorkersSortingDialog instance) {
    // Receives the Provider, not an instance, so no EmptyPresenter is obtained at this step.
    BaseDialogFragment_MembersInjector.injectMoxyEntity(instance, moxyEntityProvider);
    BaseDialogFragment_MembersInjector.injectCommonDialogs(instance, commonDialogsProvider.get());
    BaseDialogFragment_MembersInjector.injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
    injectApplicationDataHelper(instance, applicationDataHelperProvider.get());
  }

  /**
   * Static, so the field can be set with any ApplicationDataHelper without building an injector;
   * it assigns directly, so the field must be visible from this package.
   */
  public static void injectApplicationDataHelper(WorkersSortingDialog instance,
      ApplicationDataHelper applicationDataHelper) {
    instance.applicationDataHelper = applicationDataHelper;
  }
}
