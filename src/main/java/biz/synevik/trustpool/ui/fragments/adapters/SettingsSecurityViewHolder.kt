/*
 * Renders one settings row as either a checkbox or a navigation arrow, depending on whether
 * checkBoxEnabled is set. It then wires only the callback that matches that choice.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import biz.synevik.trustpool.databinding.ItemSettingsSecurityBinding
import biz.synevik.trustpool.utils.getString

class SettingsSecurityViewHolder(
    private val binding: ItemSettingsSecurityBinding,
    private val onItemClicked: (SettingsSecurityViewItem) -> Unit,
    private val onCheckedChanged: (SettingsSecurityViewItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SettingsSecurityViewItem) {
        binding.nameSettings.text = binding.getString(item.title)
        // A null checkBoxEnabled means the row has no toggle. The arrow shows instead, and a tap
        // on the row calls onItemClicked.
        val checkBoxEnabled = item.checkBoxEnabled != null
        binding.itemCheckBox.isVisible = checkBoxEnabled
        binding.arrow.isVisible = !checkBoxEnabled

        // The listener is removed before setting isChecked. Otherwise restoring state on a
        // recycled holder would fire onCheckedChanged for the previously bound item.
        binding.itemCheckBox.setOnCheckedChangeListener(null)
        binding.itemCheckBox.isChecked = item.checkBoxEnabled == true
        // Reports a copy carrying the new state instead of changing item, so the adapter's own
        // item stays as it was for the next diff.
        binding.itemCheckBox.setOnCheckedChangeListener { _, isChecked ->
            onCheckedChanged(item.copy(checkBoxEnabled = isChecked))
        }

        // Checkbox rows clear the row click listener, so a holder recycled from an arrow row no
        // longer calls onItemClicked.
        if (checkBoxEnabled) {
            binding.root.setOnClickListener(null)
        } else {
            binding.root.setOnClickListener {
                onItemClicked.invoke(item)
            }
        }
    }
}
