/*
 * Hilt entry point in the singleton component that gives code outside constructor injection a
 * WidgetSettingsViewModel.
 */
package biz.synevik.trustpool.ui.widget

import biz.synevik.trustpool.ui.widget.settings.WidgetSettingsViewModel
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WidgetSettingsEntryPoint {
    fun getWidgetSettingsViewModel(): WidgetSettingsViewModel
}
