/*
 * Shows a connection screen where the user picks a coin, then a country, and sees that country's
 * stratum addresses, each copied to the clipboard on tap. When the view is created, the fragment
 * asks the presenter to load data, then renders a Compose tree driven by the presenter's uiState
 * LiveData. The presenter owns the chosen coin and country indices, and picks from the two dialogs
 * are sent back to it. The fragment itself only tracks which dialog is open.
 */
package biz.synevik.trustpool.ui.flow.connection

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentConnectionBinding
import biz.synevik.trustpool.ui.compose.text.smallTextOnBackground
import biz.synevik.trustpool.ui.flow.connection.composables.ConnectionStratumItem
import biz.synevik.trustpool.ui.flow.connection.dialogs.SelectCoinDialog
import biz.synevik.trustpool.ui.flow.connection.dialogs.SelectCountryDialog
import biz.synevik.trustpool.utils.applyToolbarBehavior
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import moxy.ktx.moxyPresenter

@AndroidEntryPoint
class ConnectionFragment :
    Hilt_ConnectionFragment<FragmentConnectionBinding, ConnectionFragmentPresenter>(R.layout.fragment_connection) {

    /**
     * Hilt fills this in when the fragment attaches, before onViewCreated runs.
     */
    @Inject
    lateinit var applicationDataHelper: ApplicationDataHelper

    /**
     * moxyPresenter creates the presenter on first access from the moxyEntity provider and ties it
     * to the fragment's Moxy delegate.
     */
    val presenter by moxyPresenter { moxyEntity.get() }

    @OptIn(ExperimentalMaterialApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            // Loading starts before the Compose content is set. Its result arrives later through
            // uiState, so the first composition may see null and draw nothing.
            presenter.getStratumCountry()
            applyToolbarBehavior(toolbar)
            composeView.setContent {
                val uiState by presenter.uiState.observeAsState()
                // The pair is (is open, which dialog). remember keeps it across recompositions
                // only, so an open dialog is not restored after the fragment is recreated.
                val dialog = remember { mutableStateOf(false to ConnectionDialog.Empty) }
                // This is the same closed value the state starts with, and dismiss writes it back.
                val closedDialog = false to ConnectionDialog.Empty

                // Nothing is drawn until the presenter has published a state
                val state = uiState ?: return@setContent

                // Both dialogs get this callback, so closing either one resets the shared state to
                // closed.
                val dismiss: () -> Unit = {
                    dialog.value = closedDialog
                }

                // The choice goes to the presenter, not to local state. The screen changes only once
                // the presenter publishes a new uiState with the new index.
                val selectCoin: (Int) -> Unit = { index ->
                    presenter.selectCoin(index)
                }

                val selectCountry: (Int) -> Unit = { index ->
                    presenter.selectCountry(index)
                }

                val showCoinDialog = {
                    dialog.value = true to ConnectionDialog.SelectCoinDialog
                }

                val showCountryDialog = {
                    dialog.value = true to ConnectionDialog.SelectCountryDialog
                }

                // The pair holds a single kind, so at most one dialog shows at a time. A true flag
                // paired with Empty draws nothing.
                if (dialog.value.first) when (dialog.value.second) {
                    ConnectionDialog.SelectCoinDialog ->
                        SelectCoinDialog(dismiss, state.stratumCountries, selectCoin)
                    // The country list is taken from the coin at indexCoin. For example, after the
                    // presenter moves indexCoin to 1, the dialog lists
                    // stratumCountries[1].countries.
                    ConnectionDialog.SelectCountryDialog ->
                        SelectCountryDialog(dismiss, state.stratumCountries[state.indexCoin].countries, selectCountry)
                    ConnectionDialog.Empty -> Unit
                }
                Column(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The coin chip is drawn for every state, including one with no coins.
                        // Tapping it only opens the dialog.
                        Surface(
                            onClick = showCoinDialog,
                            shape = RoundedCornerShape(16.dp),
                            color = colorResource(R.color.colorSurface),
                            content = { CoinIconRow(state)() }
                        )
                        // The && short-circuits, so when stratumCountries is empty indexCoin is
                        // never used to index. indexCountry is expected to lie within the selected
                        // coin's countries.
                        if (state.stratumCountries.isNotEmpty() && state.stratumCountries[state.indexCoin].countries.isNotEmpty()) {
                            val country = state.stratumCountries[state.indexCoin].countries[state.indexCountry]
                            Surface(
                                onClick = showCountryDialog,
                                shape = RoundedCornerShape(16.dp),
                                color = colorResource(R.color.colorSurface),
                                content = { CountryRowContent(country)() }
                            )
                        }
                    }
                    Text(
                        text = stringResource(R.string.connection_about_worker_and_password),
                        modifier = Modifier.padding(top = 24.dp),
                        style = smallTextOnBackground()
                    )
                    // This is the same guard as for the country chip. With no coins, or a coin
                    // with no countries, no stratum rows appear.
                    if (state.stratumCountries.isNotEmpty() && state.stratumCountries[state.indexCoin].countries.isNotEmpty()) {
                        // Each address string gets its position as index, so three stratums give
                        // rows 0, 1 and 2. A tap puts that exact string on the clipboard as plain
                        // text labelled "stratum".
                        state.stratumCountries[state.indexCoin].countries[state.indexCountry]
                            .stratums
                            .forEachIndexed { index, stratum ->
                                ConnectionStratumItem(
                                    modifier = Modifier.padding(top = 24.dp),
                                    index = index,
                                    stratumUrl = stratum,
                                    onClick = {
                                        val clipboard = requireContext()
                                            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                        clipboard.setPrimaryClip(ClipData.newPlainText("stratum", stratum))
                                    }
                                )
                            }
                    }
                    // Leaves space after the last stratum row, or after the text when no rows are
                    // shown.
                    Spacer(Modifier.height(24.dp))
                }
            }
        }
    }
}
