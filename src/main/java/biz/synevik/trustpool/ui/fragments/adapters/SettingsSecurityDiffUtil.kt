/*
 * Tells ListAdapter when two settings rows are the same entry and when a row must be rebound.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import androidx.recyclerview.widget.DiffUtil

class SettingsSecurityDiffUtil : DiffUtil.ItemCallback<SettingsSecurityViewItem>() {

    /**
     * The title string resource id acts as the row key, so two rows with the same title are
     * treated as one entry.
     */
    override fun areItemsTheSame(
        oldItem: SettingsSecurityViewItem,
        newItem: SettingsSecurityViewItem
    ): Boolean {
        return oldItem.title == newItem.title
    }

    /**
     * Data class equality compares both title and checkBoxEnabled, so toggling a checkbox triggers
     * a rebind.
     */
    override fun areContentsTheSame(
        oldItem: SettingsSecurityViewItem,
        newItem: SettingsSecurityViewItem
    ): Boolean {
        return oldItem == newItem
    }
}
