/*
 * Dagger module that supplies helpers tied to an activity. Both providers cast the injected
 * Activity to AppCompatActivity, so the host must be an AppCompatActivity or the cast throws
 * ClassCastException. The included nested module declares no bindings.
 */
package biz.synevik.trustpool.di

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs
import biz.synevik.trustpool.utils.captcha.GT3GeetestHelper
import com.google.gson.Gson
import dagger.Module
import dagger.Provides

@Module(includes = [ActivityModule.ActivityBindsModule::class])
class ActivityModule {
  /**
   * Unscoped, so each injection point gets a new helper built on the shared NetApi and Gson.
   */
  @Provides
  fun provideGT3GeetestHelper(
    activity: Activity,
    netApi: NetApi,
    gson: Gson,
  ): GT3GeetestHelper = GT3GeetestHelper(activity as AppCompatActivity, netApi, gson)

  @Provides
  fun provideCommonDialogs(
    activity: Activity
  ): CommonDialogs = CommonDialogs(activity as AppCompatActivity)

  @Module
  abstract class ActivityBindsModule
}
