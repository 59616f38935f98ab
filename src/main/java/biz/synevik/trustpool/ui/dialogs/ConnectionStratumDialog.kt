/*
 * Shows stratum connection details for one coin and one country taken from the navigation
 * arguments. On view creation it searches the injected ApplicationDataHelper list for a matching
 * entry and binds it to the layout. When nothing matches, it binds a record built from just the
 * coin and country. A BindingHolder lets the layout copy a string to the clipboard.
 */
package biz.synevik.trustpool.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogConnectionStratumCountryBinding
import biz.synevik.trustpool.ui.fragments.entities.StratumCountryData
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.copyToClipboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class ConnectionStratumDialog :
    Hilt_ConnectionStratumDialog<DialogConnectionStratumCountryBinding, EmptyPresenter>(R.layout.dialog_connection_stratum_country) {

    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    private val args: ConnectionStratumDialogArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super so the binding exists and the layout's click expressions have a handler.
        binding.bindingHolder = BindingHolder()

        // The first entry matching both coin and country wins. For example, an empty
        // stratumCountries list always takes the fallback, so countryData is never null.
        binding.countryData =
            applicationDataHelper.stratumCountries.find { it.country == args.stratumCountry && it.coin == args.coin }
                ?: StratumCountryData(
                    coin = args.coin,
                    country = args.stratumCountry
                )
    }


    inner class BindingHolder {
        /**
         * Copies whatever string the layout passes, using the root view's copyToClipboard
         * extension.
         */
        fun urlCopyClick(referral: String) {
            binding.root.copyToClipboard(referral)
        }
    }
}
