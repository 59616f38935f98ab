/*
 * Binding adapter that sets an ImageView's image from the drawable id given in
 * android:setImageFromResId.
 */
package biz.synevik.trustpool.ui.dialogs.binding.adapters

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

@BindingAdapter("android:setImageFromResId")
fun setImageFromResId(view: ImageView, @DrawableRes resId: Int) {
    view.setImageResource(resId)
}
