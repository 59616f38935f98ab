/*
 * Moxy view for the language setting screen; applyNewAppLanguage has a default body, so
 * implementers need not override it.
 */
package biz.synevik.trustpool.ui.fragments.views

import android.app.Activity
import androidx.core.app.ActivityCompat
import biz.synevik.trustpool.ui.base.views.BaseView
import java.util.Locale
import moxy.viewstate.strategy.alias.OneExecution

@OneExecution
interface SettingsLanguageFragmentView : BaseView {

    fun applyNewAppLanguage(lang: Locale) {
        ActivityCompat.recreate(Activity())
    }

}
