/*
 * Returns a fragment's argument Bundle on demand, and throws IllegalStateException naming the
 * fragment when the arguments are null.
 */
package biz.synevik.trustpool.ui.dialogs.bottom_dialog

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArguments(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
