/*
 * Shows a dialog that lists stratum coins and tells the caller which one was picked. Nothing
 * renders for an empty list; otherwise each entry with an icon gets a row and a divider inside
 * BasicDialog, and a tap passes the row's index on and then closes the dialog.
 */
package biz.synevik.trustpool.ui.flow.connection.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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

/**
 * Every parameter has a default, so a bare call renders nothing.
 */
@Composable
fun ConnectionSelectCoinDialog(
    closeDialog: () -> Unit = {},
    stratums: List<StratumCountry> = emptyList(),
    onClick: (Int) -> Unit = {}
) {
    // An empty list shows no dialog, so neither callback can fire.
    if (stratums.isNotEmpty()) {
        BasicDialog(closeDialog) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(20.dp)
            ) {
                Text(
                    text = stringResource(R.string.coin),
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    style = hugeBoldTextOnBackground()
                )
                // Only coins with a known icon are listed; the index still refers to the full list
                stratums.forEachIndexed { index, stratum ->
                    stratum.coinIconResId?.let {
                        // With three stratums where the second has no icon, tapping the last row
                        // still reports index 2; onClick runs before closeDialog.
                        SelectCoinDialogItem(
                            imageResId = it,
                            text = stratum.coin.uppercase(),
                            onClick = {
                                onClick.invoke(index)
                                closeDialog.invoke()
                            }
                        )
                        // The divider follows every shown row, the last one included.
                        Divider(
                            color = colorResource(R.color.dividerInDialog),
                        )
                    }
                }
            }
        }
    }
}
