/*
 * Shows a dialog that lists the coins from the shared repository's latest state and hands the
 * tapped coin back to the caller. Each coin is shown with an image, its name and its reward, and
 * is followed by a divider. Choosing a coin reports it through onClick and then closes the dialog.
 */
package biz.synevik.trustpool.ui.dialogs.common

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
import biz.synevik.trustpool.api.responses.MiningLatestInfo
import biz.synevik.trustpool.api.responses.getImageCoin
import biz.synevik.trustpool.repository.common.CommonLocalRepository
import biz.synevik.trustpool.ui.compose.BasicDialog
import biz.synevik.trustpool.ui.compose.text.hugeBoldTextOnBackground
import biz.synevik.trustpool.ui.flow.connection.composables.SelectCoinDialogItem

@Composable
fun SelectCoinDialog(
    closeDialog: () -> Unit = {},
    onClick: (MiningLatestInfo) -> Unit = {}
) {
    val list = CommonLocalRepository.allStateNew.value
    // When the list is null, this composable emits nothing at all, so no dialog appears and
    // closeDialog is never called from here.
    if (list != null) {
        BasicDialog(closeDialog) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
            ) {
                Text(
                    stringResource(R.string.coin),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    style = hugeBoldTextOnBackground()
                )
                // Coins appear in the order the repository holds them. An empty list yields a
                // dialog with only the title.
                for (coin in list) {
                    // Coins without a known image are not listed
                    val imageCoin = getImageCoin(coin.coin) ?: continue

                    SelectCoinDialogItem(imageCoin, coin.coin, coin.reward_coins, {
                        // onClick runs first and then closeDialog, so the caller gets the chosen
                        // coin before being told to dismiss.
                        onClick(coin)
                        closeDialog()
                    })

                    // A divider follows every listed item, including the last one.
                    Divider(
                        color = colorResource(R.color.dividerInDialog)
                    )
                }
            }
        }

    }
}
