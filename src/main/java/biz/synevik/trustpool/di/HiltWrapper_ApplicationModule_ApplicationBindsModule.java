/*
 * A Dagger module whose only content is the include of ApplicationModule.ApplicationBindsModule.
 */
package biz.synevik.trustpool.di;

@dagger.Module(
    includes = ApplicationModule.ApplicationBindsModule.class
)
public final class HiltWrapper_ApplicationModule_ApplicationBindsModule {
}
