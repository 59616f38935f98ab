/*
 * A Dagger module whose only content is the include of ActivityModule.ActivityBindsModule.
 */
package biz.synevik.trustpool.di;

@dagger.Module(
    includes = ActivityModule.ActivityBindsModule.class
)
public final class HiltWrapper_ActivityModule_ActivityBindsModule {
}
