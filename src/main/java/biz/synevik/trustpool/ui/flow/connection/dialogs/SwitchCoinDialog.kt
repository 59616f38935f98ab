/*
 * Shows a modal confirmation dialog: a centred title, a message, a tappable box holding the
 * caller's stratum text, a second message, and a No/Yes button row. All behaviour comes from the
 * caller's callbacks, and the dialog keeps no state of its own.
 */
package biz.synevik.trustpool.ui.flow.connection.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.compose.BasicDialog
import biz.synevik.trustpool.ui.compose.button.DialogButton
import biz.synevik.trustpool.ui.compose.text.hugeBoldTextOnBackground
import biz.synevik.trustpool.ui.compose.text.mediumTextOnBackground

/**
 * Every parameter has a no-op or empty default, so any callback left out does nothing when tapped.
 */
@Composable
fun SwitchCoinDialog(
    closeDialog: () -> Unit = {},
    stratum: String = "",
    onClickStratum: () -> Unit = {},
    onClickYes: () -> Unit = {},
    onClickNo: () -> Unit = {}
) {

    // Only BasicDialog receives closeDialog; the buttons here never call it, so the Yes and No
    // handlers must close the dialog themselves if that is wanted.
    BasicDialog(closeDialog) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(20.dp)
        ) {
            Text(
                text = stringResource(id = R.string.switch_title),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = hugeBoldTextOnBackground()
            )

            Text(
                text = stringResource(id = R.string.switch_first_msg),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                style = mediumTextOnBackground()
            )

            // The Surface makes the stratum text tappable through onClickStratum; unlike the
            // messages it is not centred, so it sits at the Column's start edge.
            Surface(
                onClick = onClickStratum,
                modifier = Modifier.padding(top = 12.dp),
                shape = RoundedCornerShape(8.dp),
                color = colorResource(R.color.refConnDialog)
            ) {
                Text(
                    text = stratum,
                    style = mediumTextOnBackground()
                )
            }

            Text(
                text = stringResource(id = R.string.switch_second_msg),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                style = mediumTextOnBackground()
            )

            // Both buttons have weight 1f with 18dp between them, so each gets half of what
            // remains, e.g. a 300dp inner width gives 141dp per button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
                    .height(60.dp),
                horizontalArrangement = Arrangement.spacedBy(18.dp)
            ) {
                // No comes first, at the start side of the row, and is drawn as the non-primary
                // button.
                DialogButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(60.dp),
                    text = stringResource(id = R.string.switch_dialog_no),
                    primary = false,
                    onClick = onClickNo
                )

                // Yes is the primary button at the end side of the row.
                DialogButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(60.dp),
                    text = stringResource(id = R.string.switch_dialog_yes),
                    primary = true,
                    onClick = onClickYes
                )
            }
        }
    }
}
