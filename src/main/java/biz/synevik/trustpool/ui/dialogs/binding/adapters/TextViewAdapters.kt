/*
 * Binding adapter that sets a TextView's text from the string id given in
 * android:setTextFromResId.
 */
package biz.synevik.trustpool.ui.dialogs.binding.adapters

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

@BindingAdapter("android:setTextFromResId")
fun setTextFromResId(view: TextView, @StringRes resId: Int) {
    view.setText(resId)
}
