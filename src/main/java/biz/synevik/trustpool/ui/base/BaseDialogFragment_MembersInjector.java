/*
 * Injects three fields into any BaseDialogFragment, whatever its binding type T and presenter type
 * P. injectMembers hands over the presenter provider itself, then takes one CommonDialogs and one
 * SharedPrefsHelper from their providers. The static setters are public so that injectors for
 * dialog subclasses can reuse them for these inherited fields before setting their own.
 */
package biz.synevik.trustpool.ui.base;

import androidx.databinding.ViewDataBinding;

import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs;
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding, P> implements MembersInjector<BaseDialogFragment<T, P>> {
  // Kept as a Provider and passed on as one, so the fragment decides when, and how often, a
  // presenter is obtained.
  private final Provider<P> moxyEntityProvider;

  private final Provider<CommonDialogs> commonDialogsProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public BaseDialogFragment_MembersInjector(Provider<P> moxyEntityProvider,
      Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.moxyEntityProvider = moxyEntityProvider;
    this.commonDialogsProvider = commonDialogsProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static <T extends ViewDataBinding, P> MembersInjector<BaseDialogFragment<T, P>> create(
      Provider<P> moxyEntityProvider, Provider<CommonDialogs> commonDialogsProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new BaseDialogFragment_MembersInjector<T, P>(moxyEntityProvider, commonDialogsProvider, sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T, P> instance) {
    // Unlike the next two lines there is no get() here, so no presenter is built during injection.
    injectMoxyEntity(instance, moxyEntityProvider);
    injectCommonDialogs(instance, commonDialogsProvider.get());
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  public static <T extends ViewDataBinding, P> void injectMoxyEntity(
      BaseDialogFragment<T, P> instance, Provider<P> moxyEntity) {
    // Stores the provider object, not a presenter, so the field's type must be Provider<P>.
    instance.moxyEntity = moxyEntity;
  }

  public static <T extends ViewDataBinding, P> void injectCommonDialogs(
      BaseDialogFragment<T, P> instance, CommonDialogs commonDialogs) {
    // Plain assignment; whatever the provider returned, null included, is stored as is.
    instance.commonDialogs = commonDialogs;
  }

  public static <T extends ViewDataBinding, P> void injectSharedPrefsHelper(
      BaseDialogFragment<T, P> instance, SharedPrefsHelper sharedPrefsHelper) {
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
