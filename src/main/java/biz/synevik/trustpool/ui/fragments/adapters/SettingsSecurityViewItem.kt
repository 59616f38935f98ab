/*
 * Describes one settings row: a title string resource and an optional checkbox state, where null
 * means the row has no checkbox.
 */
package biz.synevik.trustpool.ui.fragments.adapters

import androidx.annotation.StringRes

data class SettingsSecurityViewItem(@StringRes val title: Int, var checkBoxEnabled: Boolean?)
