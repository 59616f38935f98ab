/*
 * Builds the language list adapter from a string-array resource, and maps a clicked position to
 * the matching language code passed to the binding's holder.
 */
package biz.synevik.trustpool.ui.fragments.binding.helpers

import android.widget.AdapterView
import android.widget.ArrayAdapter

import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.FragmentSettingsLanguageBinding

class SettingsLanguageFragmentBindingHelper(
    binding: FragmentSettingsLanguageBinding
) {
    val adapter: ArrayAdapter<CharSequence> by lazy {
        ArrayAdapter.createFromResource(binding.root.context, R.array.trust_pool_languages, R.layout.layout_simple_list_item)
    }

    /**
     * Position indexes the code array directly, so both arrays must keep the same order and
     * length.
     */
    val itemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        binding.bindingHolder?.selectLanguageClick(binding.root.resources.getStringArray(R.array.trust_pool_language_code)[position])
    }
}
