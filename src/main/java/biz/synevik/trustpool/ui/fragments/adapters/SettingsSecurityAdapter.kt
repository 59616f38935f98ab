/*
 * Lists security settings rows on a ListAdapter, which diffs submitted lists with
 * SettingsSecurityDiffUtil. Each holder receives two callbacks: one for row taps and one for
 * checkbox toggles.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import biz.synevik.trustpool.databinding.ItemSettingsSecurityBinding

class SettingsSecurityAdapter(
    private val onItemClicked: (SettingsSecurityViewItem) -> Unit,
    private val onCheckedChanged: (SettingsSecurityViewItem) -> Unit
) : ListAdapter<SettingsSecurityViewItem, SettingsSecurityViewHolder>(SettingsSecurityDiffUtil()) {

    /**
     * Inflating with attachToRoot false lets RecyclerView attach the row itself while still
     * applying the parent's layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsSecurityViewHolder {
        val binding =
            ItemSettingsSecurityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SettingsSecurityViewHolder(binding, onItemClicked, onCheckedChanged)
    }

    /**
     * ListAdapter items are non-null here, so unlike the paging adapters no placeholder check is
     * needed.
     */
    override fun onBindViewHolder(holder: SettingsSecurityViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
