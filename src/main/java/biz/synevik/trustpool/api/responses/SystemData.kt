/*
 * Maps the coin_types and coin_types_info JSON fields and offers a lookup across four CoinInfo
 * values taken from CoinsInfo.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResult

import com.google.gson.annotations.SerializedName

data class SystemData(
        @SerializedName("coin_types") val coinTypes: Array<Coin>,
        @SerializedName("coin_types_info") val coinTypesInfo: CoinsInfo
) : BaseResult() {

    /**
     * Builds a new four-element array on every read, in BTC, LTC, BCH, DASH order.
     */
    val coinInfoList: Array<CoinInfo> get() {
        return arrayOf(coinTypesInfo.BTC, coinTypesInfo.LTC, coinTypesInfo.BCH, coinTypesInfo.DASH)
    }

    /**
     * Returns the first CoinInfo in that order whose giftCoin has a matching gift_coin, or null if
     * there is none. An entry with a null giftCoin never matches.
     */
    fun getCoinInfoByGift(giftCoin: Coin): CoinInfo? =
            coinInfoList.find { it.giftCoin?.gift_coin == giftCoin }
}
