/*
 * Lets a layout pass a ChipGroup checked-change listener through data binding. A null listener is
 * handed on unchanged.
 */
package biz.synevik.trustpool.ui.fragments.binding.adapters

import androidx.databinding.BindingAdapter
import com.google.android.material.chip.ChipGroup

@BindingAdapter("android:onCheckedChangedListener")
fun ChipGroup.setOnCheckedChangedListener(listener: ChipGroup.OnCheckedChangeListener?) {
    this.setOnCheckedChangeListener(listener)
}
