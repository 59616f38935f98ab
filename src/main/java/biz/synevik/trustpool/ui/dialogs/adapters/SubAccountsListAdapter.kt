/*
 * Dialog list row for a sub-account: the text is the account string from AccountInfo, and every
 * row gets the same person icon tinted with the primary color, so rows differ only by name.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.content.Context
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.AccountInfo
import biz.synevik.trustpool.databinding.LayoutStandardListItemBinding
import biz.synevik.trustpool.ui.base.adapters.BaseDialogListAdapter

class SubAccountsListAdapter(context: Context) : BaseDialogListAdapter<AccountInfo>(context) {

    override fun bindView(position: Int, item: AccountInfo, binding: LayoutStandardListItemBinding) {
        with(binding) {
            // The account string is shown as it is, with no fallback for an empty value.
            tvNameStandardListItem.text = item.account
            ivIconStandardListItem.setImageResource(R.drawable.ic_person)
            ivIconStandardListItem.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    root.context,
                    R.color.primary
                )
            )
        }
    }
}
