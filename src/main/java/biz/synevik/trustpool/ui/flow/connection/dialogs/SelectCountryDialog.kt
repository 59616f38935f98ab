/*
 * Shows a dialog where the user picks a country from the given list, and draws nothing when the
 * list is empty. Under a centred title, each country with a non-empty image gets a tappable row
 * showing that image and its tag in upper case. Tapping a row reports the country's index in the
 * full list and then closes the dialog. Every country, shown as a row or not, is followed by a
 * divider.
 */
package biz.synevik.trustpool.ui.flow.connection.dialogs

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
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

@Composable
fun SelectCountryDialog(
    closeDialog: () -> Unit = {},
    countries: List<Country> = emptyList(),
    onClick: (Int) -> Unit = {}
) {
    // With an empty list nothing is composed, not even the dialog shell or its title.
    if (countries.isNotEmpty()) {
        BasicDialog(closeDialog) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.country),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    style = hugeBoldTextOnBackground()
                )
                // The index counts every country in the list, including those without images, so
                // the caller can look the choice up in the same list; for example, picking the
                // third entry reports 2 even if the first entry had no image.
                countries.forEachIndexed { index, country ->
                    Log.e("tag", "country : " + country)
                    // Countries without an image get only a divider
                    if (country.image.isNotEmpty()) {
                        SelectCountryDialogItem(
                            imageUrl = country.image,
                            countryCode = country.country_tag.uppercase(),
                        ) {
                            // onClick runs before closeDialog, so the caller gets the choice
                            // before it handles the close.
                            onClick(index)
                            closeDialog()
                        }
                    }
                    // The divider sits outside the image check, so a country with no image still
                    // adds a divider with no row above it.
                    Divider(
                        color = colorResource(R.color.dividerInDialog)
                    )
                }
            }
        }
    }
}
