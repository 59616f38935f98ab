/*
 * Maps a server error code to a localized message from resources and returns the given message
 * unchanged for any code not listed. For example, 4002 yields the text of R.string.code_4002,
 * while 500 returns the message as passed.
 */
package biz.synevik.trustpool.utils

import android.content.Context
import biz.synevik.trustpool.R

fun errorMessage(context: Context, code: Int, message: String): String {
    var message = message
    when (code) {
        4002 -> message = context.getString(R.string.code_4002)
        4003 -> message = context.getString(R.string.code_4003)
        4033 -> message = context.getString(R.string.code_4033)
        8004 -> message = context.getString(R.string.code_8004)
        3010 -> message = context.getString(R.string.code_3010)
        3011 -> message = context.getString(R.string.code_3011)
        3013 -> message = context.getString(R.string.code_3013)
        3020 -> message = context.getString(R.string.code_3020)
        3022 -> message = context.getString(R.string.code_3022)
        3024 -> message = context.getString(R.string.code_3024)
    }
    return message
}
