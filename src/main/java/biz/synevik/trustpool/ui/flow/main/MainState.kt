/*
 * Holds what the main screen shows: the active tab and a chat link.
 */
package biz.synevik.trustpool.ui.flow.main

data class MainState(
    val activeNavigation: MainNavigation = MainNavigation.Dashboard,
    val jivoChatUrl: String = ""
)
