/*
 * Keeps the chosen widget size in one LiveData held by the companion object, so every instance
 * writes to the same value and observers read it through the read-only widgetType.
 */
package biz.synevik.trustpool.ui.widget.local_repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class WidgetLocalRepository {

    fun setWidgetType(widgetType: WidgetType?) {
        // postValue hands the value to the main thread, so this can be called from any thread;
        // observers receive only the latest of several quick posts.
        _widgetType.postValue(widgetType)
    }

    companion object {
        private val _widgetType = MutableLiveData<WidgetType?>(null)
        val widgetType: LiveData<WidgetType?>
            get() = _widgetType
    }
}
