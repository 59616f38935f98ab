/*
 * SettingsLanguagePresenter needs no dependencies, so one shared stateless factory serves every
 * caller while each get() still returns a new presenter.
 */
package biz.synevik.trustpool.ui.fragments.presenters;

import dagger.internal.Factory;

public final class SettingsLanguagePresenter_Factory implements Factory<SettingsLanguagePresenter> {
  @Override
  public SettingsLanguagePresenter get() {
    return newInstance();
  }

  public static SettingsLanguagePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsLanguagePresenter newInstance() {
    return new SettingsLanguagePresenter();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and JVM
   * class initialization makes that single build thread-safe.
   */
  private static final class InstanceHolder {
    private static final SettingsLanguagePresenter_Factory INSTANCE = new SettingsLanguagePresenter_Factory();
  }
}
