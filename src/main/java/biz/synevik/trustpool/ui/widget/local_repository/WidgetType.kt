/*
 * Names the three widget sizes that WidgetLocalRepository's LiveData can hold, or null when none
 * is set.
 */
package biz.synevik.trustpool.ui.widget.local_repository

enum class WidgetType {
    Small, Medium, Large
}
