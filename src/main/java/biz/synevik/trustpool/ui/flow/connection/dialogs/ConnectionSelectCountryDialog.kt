/*
 * Shows a country picker dialog with a centred title above a row for each country that has an
 * image, each followed by a divider. Tapping a row reports that country's index and then dismisses
 * the dialog through the same callback used for closing.
 */
package biz.synevik.trustpool.ui.flow.connection.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Country
import biz.synevik.trustpool.ui.compose.BasicDialog
import biz.synevik.trustpool.ui.compose.text.hugeBoldTextOnBackground
import biz.synevik.trustpool.ui.flow.connection.composables.SelectCountryDialogItem

import java.util.Locale

@Composable
fun ConnectionSelectCountryDialog(
    closeDialog: () -> Unit = {},
    countries: List<Country> = emptyList(),
    onClick: (Int) -> Unit = {}
) {
    // With an empty list nothing is composed, so no dialog appears.
    if (countries.isNotEmpty()) {
        BasicDialog(closeDialog) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(20.dp)
            ) {
                Text(
                    text = stringResource(R.string.country),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    style = hugeBoldTextOnBackground()
                )
                // Indices come from the full list, so if the country at index 2 has no image, the
                // next visible row reports 3. The divider is still drawn for skipped countries.
                countries.forEachIndexed { index, country ->
                    if (country.image.isNotEmpty()) SelectCountryDialogItem(
                        country.image, country.country_tag.uppercase(Locale.ROOT)
                    ) {
                        // The selection is reported before the dialog closes.
                        onClick(index)
                        closeDialog()
                    }
                    Divider(color = colorResource(id = R.color.dividerInDialog))
                }
            }
        }
    }
}
