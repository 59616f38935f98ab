/*
 * Dialog list row for a CoinInfo: it shows the frontend coin name, joined with the gift coin name
 * when one exists, and picks the icon from the frontend coin.
 */
package biz.synevik.trustpool.ui.dialogs.adapters

import android.content.Context

import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.CoinInfo
import biz.synevik.trustpool.databinding.LayoutStandardListItemBinding
import biz.synevik.trustpool.ui.base.adapters.BaseDialogListAdapter

class SelectCurrentCoinAdapter(context: Context) : BaseDialogListAdapter<CoinInfo>(context) {

    override fun bindView(position: Int, item: CoinInfo, binding: LayoutStandardListItemBinding) {
        with(binding) {
            // With a gift coin the label is "<frontend name> + <gift name>", for example a BTC
            // entry whose gift coin is named DOGE reads "BTC + DOGE". When giftCoin is null, only
            // the frontend name is shown.
            tvNameStandardListItem.text = item.giftCoin?.let { "${item.frontend_coin.name} + ${it.gift_coin.name}" } ?: item.frontend_coin.name
            // Coins other than the six listed get no setImageResource call, so the icon view keeps
            // whatever image it already holds.
            when (item.frontend_coin) {
                Coin.BTC -> ivIconStandardListItem.setImageResource(R.drawable.ic_btc)
                Coin.BCH -> ivIconStandardListItem.setImageResource(R.drawable.ic_bch)
                Coin.LTC -> ivIconStandardListItem.setImageResource(R.drawable.ic_ltc)
                Coin.DASH -> ivIconStandardListItem.setImageResource(R.drawable.ic_dash)
                Coin.RVN -> ivIconStandardListItem.setImageResource(R.drawable.ic_rvn)
                Coin.DOGE -> ivIconStandardListItem.setImageResource(R.drawable.ic_doge)
                else -> {}
            }
        }
    }
}
