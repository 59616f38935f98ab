/*
 * Banner data with a title, note, image and a button's title, link and color; Parcelize generates
 * the Parcelable code so it can travel in Bundles.
 */
package biz.synevik.trustpool.api.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Banner(
    val id: Int,
    val title: String,
    val note: String,
    val image: String,
    val button_title: String,
    val button_link: String,
    val button_color: String
) : Parcelable
