/*
 * Names the main tabs that the fragment and view model pass around.
 */
package biz.synevik.trustpool.ui.flow.main

enum class MainNavigation {
    Dashboard,
    Workers,
    Income,
    Support,
    Settings,
}
