/*
 * Fills the coin picker from cached system data and sends a tapped coin to the binding holder. If
 * the system data or its coin list is null, the adapter stays empty. When the dialog arguments ask
 * for it, each gift coin gets its own row after its parent coin.
 */
package biz.synevik.trustpool.ui.dialogs.binding.helpers

import android.widget.AdapterView
import biz.synevik.trustpool.api.responses.CoinInfo
import biz.synevik.trustpool.databinding.DialogSelectCurrentCoinBinding
import biz.synevik.trustpool.ui.dialogs.SelectCurrentCoinDialogArgs
import biz.synevik.trustpool.ui.dialogs.adapters.SelectCurrentCoinAdapter
import biz.synevik.trustpool.utils.appdata.ApplicationDataHelper
import biz.synevik.trustpool.utils.empty
import java.math.BigDecimal

class SelectCurrentCoinDialogBindingHelper(
        binding: DialogSelectCurrentCoinBinding,
        applicationDataHelper: ApplicationDataHelper,
        args: SelectCurrentCoinDialogArgs
) {

    val adapter by lazy {
        SelectCurrentCoinAdapter(binding.root.context)
    }

    init {
        applicationDataHelper.systemData?.let { sd ->
            sd.coinInfoList?.let { coinList ->
                if (args.showGiftCoinSeparately) {
                    val newCoinList = mutableListOf<CoinInfo>()
                    // Each coin is copied before its giftCoin is cleared, so the cached CoinInfo
                    // keeps its gift coin.
                    coinList.toMutableList().forEach { coinInfo ->
                        coinInfo.copy().let { ci ->
                            newCoinList.add(ci)
                            // Example: a coin with a gift coin yields two rows: the copy with
                            // giftCoin set to null, then a new CoinInfo built from gc.gift_coin
                            // and its name.
                            ci.giftCoin?.let { gc ->
                                newCoinList.add(CoinInfo(gc.gift_coin, gc.gift_coin.name, true, String.empty, BigDecimal.ONE, String.empty, arrayOf()))
                                ci.giftCoin = null
                            }
                        }
                    }
                    adapter.addAll(newCoinList)
                } else {
                    adapter.addAll(coinList.toList())
                }
            }
        }
    }

    /**
     * A tap does nothing if the row's item or the binding holder is null.
     */
    val itemClickListener =
            AdapterView.OnItemClickListener {_, _, position, _ ->
                adapter.getItem(position)?.let {
                    binding.bindingHolder?.changeCoinClick(it)
                }
            }
}
