/*
 * Holds the count of unread events in the field unreaded.
 */
package biz.synevik.trustpool.api.responses

data class UnreadEventsCount(
        val unreaded: Int
)
