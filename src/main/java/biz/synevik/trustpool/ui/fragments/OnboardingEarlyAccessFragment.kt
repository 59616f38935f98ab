/*
 * Shows the early-access notice with its layout bound to a holder whose one action leaves the
 * screen. It uses an empty presenter, so no data is loaded.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentOnboardingEarlyAccessBinding
import dagger.hilt.android.AndroidEntryPoint
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

/**
 * Notice that the app is an early version; the layout shows the version and app name itself.
 */
@AndroidEntryPoint
class OnboardingEarlyAccessFragment :
    Hilt_OnboardingEarlyAccessFragment<FragmentOnboardingEarlyAccessBinding, EmptyPresenter>(
        R.layout.fragment_onboarding_early_access
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout calls continueClick through this holder. Because the holder is inner, it can
        // reach the fragment's navigation controller.
        binding.bindingHolder = BindingHolder()
    }

    inner class BindingHolder {
        /**
         * If nothing can be popped, popBackStack returns false, the result is ignored and the
         * notice stays on screen.
         */
        fun continueClick() {
            // The notice has no route of its own: continuing leaves it for the screen below.
            findNavController().popBackStack()
        }
    }
}
