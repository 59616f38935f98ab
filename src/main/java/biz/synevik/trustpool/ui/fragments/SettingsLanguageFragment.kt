/*
 * Lets the user choose the app language. A tap stores the language tag in shared preferences and
 * recreates the activity. When the view is built again, the stored tag becomes a Locale that is
 * set as the default locale and written into the resource configuration.
 */
package biz.synevik.trustpool.ui.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSettingsLanguageBinding
import biz.synevik.trustpool.ui.base.BaseFragment
import biz.synevik.trustpool.ui.fragments.binding.helpers.SettingsLanguageFragmentBindingHelper
import biz.synevik.trustpool.utils.applyToolbarBehavior

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SettingsLanguageFragment :
    Hilt_SettingsLanguageFragment<FragmentSettingsLanguageBinding, EmptyPresenter>(R.layout.fragment_settings_language) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = SettingsLanguageFragmentBindingHelper(binding)

        applyToolbarBehavior(binding.toolbar)

        applySelectedAppLanguage()
    }

    /**
     * This runs on every view creation, not only after a choice, so the stored language is applied
     * again each time this screen opens.
     */
    private fun applySelectedAppLanguage() {
        // forLanguageTag reads an IETF tag, so for example "pt-BR" gives language pt and country
        // BR.
        val locale: Locale =
            Locale.forLanguageTag(sharedPrefsHelper.language)
        // The current configuration is copied so that only the locale changes and every other
        // setting is kept.
        val config: Configuration = Configuration(requireContext().resources.configuration)
        Locale.setDefault(locale)
        config.setLocale(locale)
        context?.createConfigurationContext(config)

        requireContext().resources.updateConfiguration(
            config,
            requireContext().resources.displayMetrics
        )
    }

    inner class BindingHolder {
        fun selectLanguageClick(language: String) {
            sharedPrefsHelper.language = language
            // The language must be saved before the recreate, because this fragment reads it back
            // from preferences when its view is rebuilt.
            requireActivity().recreate() // Just recreate the activity
        }
    }
}
