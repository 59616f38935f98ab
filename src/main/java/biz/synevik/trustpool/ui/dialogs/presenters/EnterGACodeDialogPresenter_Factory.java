/*
 * Supplies EnterGACodeDialogPresenter objects, which need no dependencies, through one shared
 * factory.
 */
package biz.synevik.trustpool.ui.dialogs.presenters;

import dagger.internal.Factory;

public final class EnterGACodeDialogPresenter_Factory implements Factory<EnterGACodeDialogPresenter> {
  @Override
  public EnterGACodeDialogPresenter get() {
    return newInstance();
  }

  public static EnterGACodeDialogPresenter_Factory create() {
    // The single factory is created when InstanceHolder is first loaded, which happens on the
    // first create() call; get() still builds a new presenter each time.
    return InstanceHolder.INSTANCE;
  }

  public static EnterGACodeDialogPresenter newInstance() {
    return new EnterGACodeDialogPresenter();
  }

  private static final class InstanceHolder {
    private static final EnterGACodeDialogPresenter_Factory INSTANCE = new EnterGACodeDialogPresenter_Factory();
  }
}
