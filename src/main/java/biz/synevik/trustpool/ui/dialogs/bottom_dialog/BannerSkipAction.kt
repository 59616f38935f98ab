/*
 * A callback object that only dismisses the welcome banner sheet it was built for.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

/**
 * "Skip" on the welcome banner: the sheet closes.
 */
internal class BannerSkipAction(private val fragment: BannerWelcomeBottomDialogFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.dismiss()
    }
}
