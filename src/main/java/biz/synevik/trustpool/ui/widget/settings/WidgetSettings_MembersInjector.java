/*
 * Fills the sharedPrefsHelper field of an existing WidgetSettings object: injectMembers takes one
 * value from the stored provider and passes it to the static injectSharedPrefsHelper, which writes
 * the field directly.
 */
package biz.synevik.trustpool.ui.widget.settings;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WidgetSettings_MembersInjector implements MembersInjector<WidgetSettings> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public WidgetSettings_MembersInjector(Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<WidgetSettings> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new WidgetSettings_MembersInjector(sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(WidgetSettings instance) {
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  public static void injectSharedPrefsHelper(WidgetSettings instance,
      SharedPrefsHelper sharedPrefsHelper) {
    // Direct assignment needs the field to be visible from this package, so it cannot be private.
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
