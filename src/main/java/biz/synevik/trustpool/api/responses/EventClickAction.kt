/*
 * Lists the click actions an event may carry; URL is the only constant.
 */
package biz.synevik.trustpool.api.responses

enum class EventClickAction {
    URL
}
