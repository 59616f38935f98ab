/*
 * Callback that copies a fixed string to the clipboard through the fragment binding's root view.
 */
package biz.synevik.trustpool.ui.flow.connection

import biz.synevik.trustpool.utils.copyToClipboard

internal class CopyTextAction(private val fragment: ConnectionFragment, private val text: String) : Function0<Unit> {
    override fun invoke() {
        fragment.binding.root.copyToClipboard(text)
    }
}
