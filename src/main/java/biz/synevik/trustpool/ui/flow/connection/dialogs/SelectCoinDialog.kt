/*
 * Shows a dialog for picking a coin from a list of stratum entries and reports the choice as a
 * position in that list. Each entry with a coin icon becomes a row showing the uppercased coin
 * name. Tapping a row first passes that entry's index to onClick and then closes the dialog.
 */
package biz.synevik.trustpool.ui.flow.connection.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.StratumCountry
import biz.synevik.trustpool.ui.compose.BasicDialog
import biz.synevik.trustpool.ui.compose.text.hugeBoldTextOnBackground
import biz.synevik.trustpool.ui.flow.connection.composables.SelectCoinDialogItem

@Composable
fun SelectCoinDialog(
    closeDialog: () -> Unit = {},
    stratums: List<StratumCountry> = listOf(),
    onClick: (Int) -> Unit = {}
) {
    // With an empty list no dialog is drawn at all, so closeDialog is never given to BasicDialog.
    if (stratums.isNotEmpty()) {
        BasicDialog(closeDialog) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    stringResource(R.string.currency),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = hugeBoldTextOnBackground()
                )
                // The index is the position in the full stratums list, so skipped entries leave
                // gaps: if entry 1 has no icon, the rows report 0 and 2.
                stratums.forEachIndexed { index, stratum ->
                    // Stratums without a coin icon are not listed
                    stratum.coinIconResId?.let { coinIcon ->
                        SelectCoinDialogItem(
                            coinIcon,
                            stratum.coin.uppercase(),
                            remember(onClick, index, closeDialog) {
                                { onClick(index); closeDialog() }
                            }
                        )
                        // A divider follows every listed row, the last one included.
                        Divider(
                            color = colorResource(id = R.color.dividerInDialog)
                        )
                    }
                }
            }
        }
    }
}
