/*
 * Injects a SupportChatFragment's one dependency: injectMembers takes a SharedPrefsHelper from the
 * provider and writes it straight into the fragment's sharedPrefsHelper field.
 */
package biz.synevik.trustpool.ui.flow.support;

import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportChatFragment_MembersInjector implements MembersInjector<SupportChatFragment> {
  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public SupportChatFragment_MembersInjector(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  public static MembersInjector<SupportChatFragment> create(
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new SupportChatFragment_MembersInjector(sharedPrefsHelperProvider);
  }

  @Override
  public void injectMembers(SupportChatFragment instance) {
    // The provider is asked again on every injectMembers call, for example when the same fragment
    // is injected a second time.
    injectSharedPrefsHelper(instance, sharedPrefsHelperProvider.get());
  }

  public static void injectSharedPrefsHelper(SupportChatFragment instance,
      SharedPrefsHelper sharedPrefsHelper) {
    // Plain field write, so sharedPrefsHelper must stay non-private and accessible from this
    // package.
    instance.sharedPrefsHelper = sharedPrefsHelper;
  }
}
