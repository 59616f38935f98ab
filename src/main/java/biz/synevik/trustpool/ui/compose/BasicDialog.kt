/*
 * Wraps caller content in a Compose Dialog on a surface with 20dp rounded corners, colored from
 * the colorSurface resource. The dismiss callback defaults to a no-op, so back presses and outside
 * taps leave the dialog open unless the caller removes it.
 */
package biz.synevik.trustpool.ui.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import biz.synevik.trustpool.R

/**
 * Dialog showing the content on a rounded surface
 */
@Composable
fun BasicDialog(
    onDismissRequest: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = colorResource(id = R.color.colorSurface),
        ) {
            content()
        }
    }
}
