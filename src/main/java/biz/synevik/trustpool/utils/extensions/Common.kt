/*
 * Turns a ZXing BitMatrix into an ARGB_8888 bitmap with one pixel per module, black where a module
 * is set and white elsewhere, filled row by row into a flat pixel array.
 */
package biz.synevik.trustpool.utils.extensions

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.common.BitMatrix

val BitMatrix.asBitmap: Bitmap
    get() {
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            // Row-major layout, so pixel (x, y) lands at index y * width + x, matching the stride
            // passed to setPixels.
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (get(x, y)) Color.BLACK else Color.WHITE
            }
        }

        return Bitmap
            .createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
    }
