/*
 * Binding adapter that lets a layout set a ListView's item click listener through an attribute.
 */
package biz.synevik.trustpool.ui.base.binding.adapters

import android.widget.AdapterView
import android.widget.ListView
import androidx.databinding.BindingAdapter

@BindingAdapter("android:onItemClickListener")
fun setOnItemClickListener(view: ListView, listener: AdapterView.OnItemClickListener) {
    view.onItemClickListener = listener
}
