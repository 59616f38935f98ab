/*
 * Opens the banner's link, then dismisses the sheet.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.utils.openUrl

/**
 * The banner's button: its link opens outside the app and the sheet closes.
 */
internal class BannerSubmitAction(
    private val fragment: BannerWelcomeBottomDialogFragment,
    private val banner: Banner
) : Function0<Unit> {
    override fun invoke() {
        // requireContext throws when the fragment has no context, so this action only works for an
        // attached sheet.
        fragment.requireContext().openUrl(banner.button_link)
        fragment.dismiss()
    }
}
