/*
 * Describes one event; click_action and click_data are nullable, so an event may have no click
 * target.
 */
package biz.synevik.trustpool.api.responses

data class EventInfo(
    val id: Int,
    val title: String,
    val body: String,
    val click_action: EventClickAction?,
    val click_data: String?,
    val created: Long
)
