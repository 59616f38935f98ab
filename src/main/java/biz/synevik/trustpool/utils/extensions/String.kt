/*
 * Encodes the string as a 600 by 600 QR code using the UTF-8 character set, then renders the
 * matrix through the BitMatrix bitmap extension.
 */
package biz.synevik.trustpool.utils.extensions

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter

val String.asQRBitmap: Bitmap
    get() {
        val bitMatrix =
            MultiFormatWriter()
                .encode(
                    this, BarcodeFormat.QR_CODE, 600, 600,
                    mapOf(EncodeHintType.CHARACTER_SET to "utf-8")
                )
        return bitMatrix.asBitmap
    }
