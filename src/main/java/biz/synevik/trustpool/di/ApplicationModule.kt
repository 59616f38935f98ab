/*
 * Dagger module that wires app-wide singletons. SharedPrefsHelper is built on the application
 * context and backs both AuthorizationInterceptor and ApplicationDataHelper. NetApi.create then
 * takes the interceptor together with the single Gson instance. Each request for one of the two
 * local repositories gets a new instance, because those providers are unscoped.
 */
package biz.synevik.trustpool.di

import android.content.Context
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.repository.common.CommonLocalRepository
import biz.synevik.trustpool.ui.widget.local_repository.WidgetLocalRepository
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import okhttp3.Interceptor

@Module(includes = [ApplicationModule.ApplicationBindsModule::class])
class ApplicationModule {
  @Provides
  @Singleton
  fun provideNetApi(gson: Gson, authorizationInterceptor: Interceptor): NetApi =
    NetApi.create(gson, authorizationInterceptor)

  @Provides
  @Singleton
  fun provideSharedPrefsHelper(@ApplicationContext context: Context): SharedPrefsHelper =
    SharedPrefsHelper(context)

  /**
   * Bound as the plain okhttp3 Interceptor type, so this is what NetApi receives; a second
   * unqualified Interceptor provider would be a duplicate binding.
   */
  @Provides
  @Singleton
  fun provideAuthorizationInterceptor(sharedPrefsHelper: SharedPrefsHelper): Interceptor =
    AuthorizationInterceptor(sharedPrefsHelper)

  @Provides
  @Singleton
  fun provideApplicationDataHelper(sharedPrefsHelper: SharedPrefsHelper): ApplicationDataHelper =
    ApplicationDataHelper(sharedPrefsHelper)

  /**
   * Default Gson settings; this same instance goes to NetApi and to the activity-level
   * GT3GeetestHelper.
   */
  @Provides
  @Singleton
  fun provideGson(): Gson = GsonBuilder().create()

  @Provides
  fun commonLocalRepository(): CommonLocalRepository = CommonLocalRepository()

  @Provides
  fun widgetLocalRepository(): WidgetLocalRepository = WidgetLocalRepository()

  @Module
  abstract class ApplicationBindsModule
}
