/*
 * Opens the app by asking the presenter to load data for the id from getUUID, then routes to the
 * first screen based on saved preferences once the presenter reports success. The presenter
 * answers through loadingDone or onError. On an HTTP error it clears the saved auth token and
 * closes the app. Any other error is shown in a dialog whose callback also closes the app.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSplashBinding
import biz.synevik.trustpool.ui.fragments.presenters.SplashFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.SplashFragmentView
import biz.synevik.trustpool.utils.errorMessage
import biz.synevik.trustpool.utils.getUUID
import biz.synevik.trustpool.utils.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import moxy.ktx.moxyPresenter
import retrofit2.HttpException

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashFragmentPresenter>(
    R.layout.fragment_splash
), SplashFragmentView {

    /**
     * Moxy keeps the presenter across configuration changes; the lambda supplies a new one from
     * moxyEntity only when none is kept.
     */
    private val presenter by moxyPresenter {
        moxyEntity.get()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view asks the presenter to load again.
        presenter.loadData(this.requireContext().getUUID())
    }

    override fun loadingDone() {
        // Checks run in a fixed order: no language goes to language choice; a language but no
        // token goes to onboarding; a token without a pin goes to the main screen; a token and a
        // pin go to the pin screen. For example, a language and token with an empty pin lead to
        // the main screen.
        if (sharedPrefsHelper.language.isNullOrEmpty().not()) {
            if (sharedPrefsHelper.authToken.isNullOrEmpty().not()) {
                if (sharedPrefsHelper.pin.isNullOrEmpty()) {
                    findNavController().safeNavigate(R.id.action_splashFragment_to_mainFragment)
                } else {
                    findNavController().safeNavigate(R.id.action_splashFragment_to_settingsSecurityPinFragment)
                }
            } else {
                findNavController().safeNavigate(R.id.action_splashFragment_to_onboardingFragment)
            }
        } else {
            findNavController().safeNavigate(R.id.action_splashFragment_to_languageFragment)
        }
    }

    override fun onError(throwable: Throwable) {
        if (throwable is HttpException) {
            // With the token cleared, the next run of loadingDone sends a user who has a language
            // set to onboarding.
            sharedPrefsHelper.authToken = null
            activity?.finishAffinity()
        } else {
            // A message like "12{}text" becomes errorMessage(12, "text"). Extra parts are ignored,
            // and a first part that is not an Int gives the plain dialog.
            with(throwable.message?.split("{}") ?: emptyList()) {
                // A null message gives an empty list, so it falls through to the plain dialog;
                // size > 1 guarantees that get(1) exists.
                if (this.size > 1 && get(0).toIntOrNull() != null) {
                    // The new Throwable carries the formatted text but keeps the original cause.
                    commonDialogs.showThrowable(Throwable(errorMessage(requireContext(), get(0).toInt(), get(1)), throwable.cause)) { _, _ ->
                        activity?.finishAffinity()
                    }
                } else {
                    commonDialogs.showThrowable(throwable) { _, _ ->
                        activity?.finishAffinity()
                    }
                }
            }
        }
    }
}
