/*
 * Runs the mining calculator screen. A Moxy presenter does the work and pushes each result back
 * through the CalculatorFragmentView callbacks. Those callbacks hand coin, currency and mining
 * data to a binding helper that is bound into the layout, and they write the profit straight into
 * the binding. Coin and currency picks happen in two dialogs whose shared result streams the
 * presenter subscribes to. A banner from the presenter is kept in Compose state, and a ComposeView
 * draws it under the results.
 */
package biz.synevik.trustpool.ui.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.navigation.fragment.findNavController
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.api.responses.Banner
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CurrencyDoge
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.databinding.FragmentCalculatorBinding
import biz.synevik.trustpool.ui.compose.common.modelByUrl
import biz.synevik.trustpool.ui.compose.text.mediumBoldTextOnBackground
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialog
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCurrencyDialog
import biz.synevik.trustpool.ui.fragments.binding.helpers.CalculatorFragmentBindingHelper
import biz.synevik.trustpool.ui.fragments.presenters.CalculatorFragmentPresenter
import biz.synevik.trustpool.ui.fragments.views.CalculatorFragmentView
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.safeNavigate
import coil.compose.AsyncImage
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import moxy.ktx.moxyPresenter

/**
 * Hilt injects this fragment, and moxyEntity comes from its base class. Each view callback only
 * writes into the binding, so each one needs the binding holders that onViewCreated sets.
 */
@AndroidEntryPoint
class CalculatorFragment :

    Hilt_CalculatorFragment<FragmentCalculatorBinding, CalculatorFragmentPresenter>(R.layout.fragment_calculator),

    CalculatorFragmentView {

    /**
     * Click handlers exposed to the layout's data binding, and the profit requests of the binding
     * helper. Each one only forwards to the presenter or the nav controller.
     */
    inner class BindingHolder {
        fun selectCoinClick() {
            // The chosen coin comes back through SelectCurrentCoinDialog's result companion.
            findNavController().safeNavigate(R.id.action_calculatorFragment_to_selectCurrentCoinDialog)
        }

        /**
         * As with the coin, the chosen currency comes back through
         * SelectCurrentCurrencyDialog.resultObservable, which onViewCreated hands to the
         * presenter.
         */
        fun selectCurrencyClick() {

            findNavController().safeNavigate(R.id.action_calculatorFragment_to_selectCurrentCurrencyDialog)
        }

        /**
         * Nothing is returned here; the presenter's answer comes back later through
         * setCurrencyProfit.
         */
        fun getCurrencyProfit(value: BigDecimal, coin: Coin, currency: Currency) {
            presenter.currencyProfit(value, coin, currency)
        }

        /**
         * Both coin amounts go to the presenter together with one currency; the fragment itself
         * combines nothing.
         */
        fun getLTCDogeProfit(ltcValue: BigDecimal, dogeValue: BigDecimal, currency: Currency) {
            presenter.getLTCDogeProfit(ltcValue, dogeValue, currency)
        }
    }


    /**
     * moxyPresenter creates the presenter on first access from moxyEntity.get() and keeps it
     * across configuration changes, so the view callbacks may be replayed into a new binding.
     */
    private val presenter by moxyPresenter { moxyEntity.get() }

    /**
     * The banner shown under the results, once the presenter has one.
     */
    private var banner by mutableStateOf<Banner?>(null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both holders are assigned before any presenter call below. The view callbacks (setCoin,
        // setCurrency, setMiningLatestInfo) write through bindingHelper, and if it were still null
        // they would do nothing. The helper's hashrate watcher and day chips are bound in the
        // layout.
        binding.bindingHolder = BindingHolder()
        binding.bindingHelper = CalculatorFragmentBindingHelper(binding)
        // The dialogs expose their results through companion observables rather than fragment
        // results, so this screen only receives picks after it subscribes here, and it subscribes
        // again each time the view is created.
        presenter.subscribeCoinChange(SelectCurrentCoinDialog.resultObservable)
        presenter.subscribeCurrencyChange(SelectCurrentCurrencyDialog.resultObservable)
        // The banner, if any, is expected to arrive through showBannerDialog, which only updates
        // Compose state.
        presenter.getBanner()

        applyToolbarBehavior(binding.toolbarCalculator)

        // The banner below the results; nothing is drawn until there is one.
        binding.composeView.setContent {
            // banner is a mutableStateOf, so setting it in showBannerDialog recomposes this
            // content. While it is null the composition is empty.
            banner?.let { banner ->
                Box(modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart) {
                    // The list holds one item; the 56dp bottom padding keeps the banner clear of
                    // whatever sits at the screen's bottom edge.
                    LazyColumn(modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        contentPadding = PaddingValues(top = 0.dp, start = 24.dp, end = 24.dp, bottom = 56.dp)
                    ) {
                                        item() {
                                                Column(modifier = Modifier
                                                    .fillMaxWidth()
                                                    .padding(vertical = 16.dp),
                                                    verticalArrangement = Arrangement.spacedBy(16.dp),
                                                    horizontalAlignment = Alignment.Start) {
                                                    // A banner with an empty title shows only its image.
                                                    if (banner.title.isNotEmpty()) {
                                                        Text(
                                                            text = banner.title,
                                                            style = mediumBoldTextOnBackground()
                                                        )
                                                    }
                                                    // With an empty image there is nothing to tap, so
                                                    // button_link can only be opened through the image.
                                                    if (banner.image.isNotEmpty()) {
                                                        // banner.image is treated as a path and appended to
                                                        // a fixed static prefix; the resulting address is
                                                        // loaded asynchronously by Coil.
                                                        AsyncImage(
                                                            model = modelByUrl("https://api.banner-host.example/static/${banner.image}"),
                                                            contentDescription = null,
                                                            modifier = Modifier
                                                                .fillMaxWidth()
                                                                .clickable {
                                                                    // The tap opens button_link with the system
                                                                    // ACTION_VIEW handler, outside the app; a link
                                                                    // that no installed app can open does nothing.
                                                                    try {
                                                                        // The Uri is parsed when the image is tapped, not
                                                                        // when the banner arrives.
                                                                        requireContext().startActivity(
                                                                            Intent(
                                                                                Intent.ACTION_VIEW,
                                                                                android.net.Uri.parse(
                                                                                    banner.button_link
                                                                                )
                                                                            )
                                                                        )
                                                                    } catch (e: ActivityNotFoundException) {
                                                                    }
                                                                },
                                                            contentScale = ContentScale.Crop
                                                        )
                                                    }
                                                }

                                            }
                    }
                }
            }

        }
    }

    override fun setCoin(coin: Coin) {
        binding.bindingHelper?.setCoin(coin)
    }

    override fun setCurrency(currency: Currency) {
        binding.bindingHelper?.setCurrency(currency)
    }

    /**
     * The whole array goes to the helper unchanged; choosing an entry is left to the helper.
     */
    override fun setMiningLatestInfo(miningLatestInfo: Array<MiningLatestInfo>) {
        binding.bindingHelper?.setMiningLatestInfo(miningLatestInfo)
    }

    /**
     * The presenter's Doge data goes to the helper's setCurrencyDoge.
     */
    override fun setDogeInfo(currencyDoge: CurrencyDoge) {
        binding.bindingHelper?.setCurrencyDoge(currencyDoge)
    }

    /**
     * Unlike the other callbacks, this one writes a layout variable directly and does not need
     * bindingHelper.
     */
    override fun setCurrencyProfit(value: BigDecimal) {
        binding.currencyProfit = value
    }

    /**
     * No dialog is shown: the banner is stored in Compose state, replacing any earlier one, and
     * composeView redraws it inline.
     */
    override fun showBannerDialog(banner: Banner) {
        this.banner = banner
    }

}
