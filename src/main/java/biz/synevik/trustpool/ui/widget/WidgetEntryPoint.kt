/*
 * Lets code without constructor injection fetch a WidgetViewModel from Hilt's application-level
 * component.
 */
package biz.synevik.trustpool.ui.widget

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface WidgetEntryPoint {
    fun getWidgetViewModel(): WidgetViewModel
}
