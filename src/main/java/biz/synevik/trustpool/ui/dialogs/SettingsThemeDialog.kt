/*
 * Lets the user choose the app's night mode from a settings dialog, with a switch for following
 * the system and a pair of buttons for light or dark. Every control change goes through setTheme,
 * which applies the mode through AppCompatDelegate and saves it in sharedPrefsHelper. When the
 * view is created, initTheme reads that saved value back to set the controls.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogSettingsThemeBinding
import dagger.hilt.android.AndroidEntryPoint
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class SettingsThemeDialog :
    Hilt_SettingsThemeDialog<DialogSettingsThemeBinding, EmptyPresenter>(R.layout.dialog_settings_theme) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are attached first, so the check changes made in initTheme can fire them.
        // That re-applies and re-saves the mode that was already stored.
        initThemeListener()
        initTheme()
    }

    private fun initThemeListener() {
        binding.switchTheme.setOnCheckedChangeListener { _, checked ->
            when (checked) {
                // Checking the switch clears and disables both buttons and applies follow-system
                // mode. Unchecking only re-enables them, so the mode stays follow-system until a
                // button is picked.
                true -> {
                    binding.nightModeOn.isChecked = false
                    binding.nightModeOn.isEnabled = false
                    binding.lightModeOn.isChecked = false
                    binding.lightModeOn.isEnabled = false
                    setTheme(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                }
                else -> {
                    binding.nightModeOn.isEnabled = true
                    binding.lightModeOn.isEnabled = true
                }
            }
        }
        binding.buttonGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.lightModeOn -> {
                    setTheme(AppCompatDelegate.MODE_NIGHT_NO)
                }
                R.id.nightModeOn -> {
                    setTheme(AppCompatDelegate.MODE_NIGHT_YES)

                }
            }
        }
    }

    private fun setTheme(themeMode: Int) {
        // The mode is applied app-wide and also persisted, so initTheme can restore the controls
        // the next time the dialog opens.
        AppCompatDelegate.setDefaultNightMode(themeMode)
        sharedPrefsHelper.selectedTheme = themeMode
    }

    private fun initTheme() {

        // A stored value matching none of the three modes leaves every control as the layout set
        // it.
        when (sharedPrefsHelper.selectedTheme) {
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> {
                binding.switchTheme.isChecked = true
                binding.nightModeOn.isChecked = false
                binding.nightModeOn.isEnabled = false
                binding.lightModeOn.isChecked = false
                binding.lightModeOn.isEnabled = false
            }
            AppCompatDelegate.MODE_NIGHT_YES -> {
                binding.nightModeOn.isChecked = true
                binding.lightModeOn.isChecked = false
                binding.switchTheme.isChecked = false
            }
            AppCompatDelegate.MODE_NIGHT_NO -> {
                binding.lightModeOn.isChecked = true
                binding.nightModeOn.isChecked = false
                binding.switchTheme.isChecked = false
            }
        }
    }
}
