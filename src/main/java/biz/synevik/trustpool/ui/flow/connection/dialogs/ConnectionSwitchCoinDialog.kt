/*
 * Shows a confirmation dialog for switching coins, with a title, two messages around a tappable
 * stratum string, and a row of No and Yes buttons. It holds no state of its own. Every action goes
 * back to the caller through lambdas, so the caller decides what dismissing, tapping the stratum,
 * Yes and No actually do. All parameters have no-op or empty defaults, so it can be called with no
 * arguments.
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
 * Yes and No never call closeDialog here, so a caller that wants the dialog gone after a choice
 * must close it inside onClickYes or onClickNo.
 */
@Composable
fun ConnectionSwitchCoinDialog(
    closeDialog: () -> Unit = {},
    stratum: String = "",
    onClickStratum: () -> Unit = {},
    onClickYes: () -> Unit = {},
    onClickNo: () -> Unit = {}
) {
    // closeDialog is only handed to BasicDialog; when it fires depends on BasicDialog.
    BasicDialog(closeDialog) {
        // Children default to Start alignment; the title and both messages override it with
        // CenterHorizontally, while the stratum Surface keeps Start.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.switch_title),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = hugeBoldTextOnBackground()
            )

            Text(
                text = stringResource(R.string.switch_first_msg),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                style = mediumTextOnBackground()
            )

            // The stratum is shown exactly as passed, in the default text style rather than the
            // message style, and a tap anywhere on the rounded surface calls onClickStratum.
            Surface(
                modifier = Modifier.padding(top = 12.dp),
                shape = RoundedCornerShape(8.dp),
                color = colorResource(R.color.refConnDialog),
                onClick = onClickStratum,
            ) {
                // Tappable stratum address
                Text(text = stratum)
            }

            Text(
                text = stringResource(R.string.switch_second_msg),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .align(Alignment.CenterHorizontally),
                style = mediumTextOnBackground()
            )

            // The two weight(1f) buttons split the width left after the 18dp gap, e.g. a 300dp row
            // gives (300 - 18) / 2 = 141dp each.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
                    .height(60.dp),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
                verticalAlignment = Alignment.Top
            ) {
                // No is declared first, so it sits on the left in left-to-right layouts.
                DialogButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(60.dp),
                    text = stringResource(R.string.switch_dialog_no),
                    loading = false,
                ) { onClickNo() }

                // Both the Yes and the No button are built with loading = false; whatever
                // DialogButton does with that flag applies to them on every render, independent
                // of any state.
                DialogButton(
                    modifier = Modifier
                        .weight(1f)
                        .height(60.dp),
                    text = stringResource(R.string.switch_dialog_yes),
                    loading = false,
                ) { onClickYes() }
            }
        }
    }
}
