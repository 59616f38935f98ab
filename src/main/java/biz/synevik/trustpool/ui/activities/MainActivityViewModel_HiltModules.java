/*
 * Registers MainActivityViewModel in two multibindings: BindsModule adds it to a ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package biz.synevik.trustpool.ui.activities;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("biz.synevik.trustpool.ui.activities.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey string above; renaming or moving the class requires changing
      // both strings together.
      return "biz.synevik.trustpool.ui.activities.MainActivityViewModel";
    }
  }
}
