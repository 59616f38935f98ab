/*
 * Shows a welcome banner in a bottom sheet whose body is Compose UI. The banner comes from
 * navigation arguments, parsed lazily from the fragment's arguments bundle. When the dialog is
 * shown, the sheet's container is set to wrap its content and is forced to the expanded state.
 * Each call to onCreateView builds a new ComposeView with freshly created banner content.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavArgsLazy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The welcome banner as a bottom sheet (not injected: a plain bottom sheet with Compose content),
 * opened from the dashboard with the banner as its argument.
 */
class BannerWelcomeBottomDialogFragment : BottomSheetDialogFragment() {

    /**
     * Parsed on first access, which happens in onCreateView. A missing or null banner argument
     * therefore fails when the view is created.
     */
    private val args: BannerWelcomeBottomDialogFragmentArgs by NavArgsLazy(
        BannerWelcomeBottomDialogFragmentArgs::class,
        FragmentArguments(this)
    )

    /**
     * The sheet opens fully, as high as its content.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Runs once the dialog is shown, so the sheet container can be looked up. If it is not
            // found, only the resize step is skipped.
            setOnShowListener {
                findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let {
                    setupWrapHeight(it)
                }
                // Set after resizing, so the sheet opens fully instead of at its collapsed peek
                // height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // A new interaction source is created for each view creation, so no press state carries
        // over between views.
        val content = BannerWelcomeContent(
            banner = args.banner,
            interactionSource = MutableInteractionSource(),
            fragment = this@BannerWelcomeBottomDialogFragment
        )
        setContent { content() }
    }
}

/**
 * Assigning the params back is what makes the view take the new height. Changing the field alone
 * does not request a new layout.
 */
private fun setupWrapHeight(bottomSheet: View) {
    val layoutParams = bottomSheet.layoutParams
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    bottomSheet.layoutParams = layoutParams
}
