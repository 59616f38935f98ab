/*
 * Dialog list row for a Currency: it shows the currency's name and an icon chosen per currency,
 * tinted with the primary color.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.content.Context
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency
import biz.synevik.trustpool.databinding.LayoutStandardListItemBinding
import biz.synevik.trustpool.ui.base.adapters.BaseDialogListAdapter

class SelectCurrentCurrencyAdapter(context: Context) : BaseDialogListAdapter<Currency>(context) {

    override fun bindView(position: Int, item: Currency, binding: LayoutStandardListItemBinding) {
        with(binding) {
            tvNameStandardListItem.text = item.name
            // The tint is applied to every row before the image is chosen, so each currency
            // drawable is drawn in the primary color whatever its own colors are.
            ivIconStandardListItem.imageTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    root.context,
                    R.color.primary
                )
            )
            // Only USD, EUR, CNY and RUB have icons; any other currency leaves the icon view's
            // current image unchanged.
            when (item) {
                Currency.USD -> ivIconStandardListItem.setImageResource(R.drawable.ic_usd)
                Currency.EUR -> ivIconStandardListItem.setImageResource(R.drawable.ic_eur)
                Currency.CNY -> ivIconStandardListItem.setImageResource(R.drawable.ic_cny)
                Currency.RUB -> ivIconStandardListItem.setImageResource(R.drawable.ic_rub)
                else -> {}
            }
        }
    }
}
