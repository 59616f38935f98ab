/*
 * Supplies the language list and a click listener for the language screen. The adapter is built
 * from the names array on first use. A click at a position sends the code at the same index in
 * trust_pool_language_code, so the two arrays must stay in the same order.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import android.widget.AdapterView
import android.widget.ArrayAdapter
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentLanguageBinding

class LanguageFragmentBindingHelper(binding: FragmentLanguageBinding) {

    val adapter: ArrayAdapter<CharSequence> by lazy {
        ArrayAdapter.createFromResource(
            binding.root.context,
            R.array.trust_pool_languages,
            R.layout.layout_simple_list_item
        )
    }

    val itemClickListener: AdapterView.OnItemClickListener =
        AdapterView.OnItemClickListener { _, _, position, _ ->
            binding.bindingHolder?.selectLanguageClick(
                binding.root.resources.getStringArray(R.array.trust_pool_language_code)[position]
            )
        }

}
