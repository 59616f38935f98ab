/*
 * Shows the language choice screen. It has no presenter logic of its own and hands the binding to
 * a helper. A tap saves the chosen language in the shared preferences helper and then moves on to
 * onboarding.
 */
package biz.synevik.trustpool.ui.fragments

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentLanguageBinding
import biz.synevik.trustpool.ui.fragments.binding.helpers.LanguageFragmentBindingHelper
import biz.synevik.trustpool.utils.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding, EmptyPresenter>(R.layout.fragment_language) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()
        // The helper gets the binding itself, so it can read and update views directly.
        binding.bindingHelper = LanguageFragmentBindingHelper(binding)
    }

    inner class BindingHolder {
        fun selectLanguageClick(language: String) {
            // The value is saved before navigating, so it is already set when onboarding opens.
            sharedPrefsHelper.language = language
            findNavController().safeNavigate(R.id.action_languageFragment_to_onboardingFragment)
        }
    }
}
