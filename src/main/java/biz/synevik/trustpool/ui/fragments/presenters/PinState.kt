/*
 * Lists three PIN screen modes: first entry, repeat and login.
 */
package biz.synevik.trustpool.ui.fragments.presenters

enum class PinState {
    FIRST_ENTER,
    REPEAT,
    LOGIN
}
