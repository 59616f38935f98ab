/*
 * Lists the dialogs the connection flow can show, plus Empty.
 */
package biz.synevik.trustpool.ui.flow.connection

enum class ConnectionDialog {
    Empty, SelectCoinDialog, SelectCountryDialog
}
