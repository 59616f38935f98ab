/*
 * Maps coin and currency codes to Coin values and drawable resources for display. Each lookup
 * returns null for an unknown code, so the caller picks the fallback; setImageRes uses
 * getImageCoin to fill an ImageView.
 */
package biz.synevik.trustpool.api.responses

import android.widget.ImageView
import biz.synevik.trustpool.R
import biz.synevik.trustpool.api.requests.Currency

/**
 * Matching is exact and case-sensitive, unlike getImageCoin, so "btc" or null yields null.
 */
fun getCoinByName(coin: String?) : Coin? = when(coin) {
    Coin.FB.name -> Coin.FB
    Coin.BCH.name -> Coin.BCH
    // BELLS is accepted as an alias for BEL.
    Coin.BEL.name, "BELLS" -> Coin.BEL
    Coin.BTC.name -> Coin.BTC
    Coin.JKC.name -> Coin.JKC
    Coin.KAS.name -> Coin.KAS
    Coin.LKY.name -> Coin.LKY
    Coin.LTC.name -> Coin.LTC
    Coin.PEP.name -> Coin.PEP
    Coin.RVN.name -> Coin.RVN
    Coin.ZEC.name -> Coin.ZEC
    Coin.DASH.name -> Coin.DASH
    Coin.DOGE.name -> Coin.DOGE
    Coin.SHIC.name -> Coin.SHIC
    Coin.DINGO.name -> Coin.DINGO
    else -> null
}

fun getImageCoin(giftCoin: String): Int? {
    // Uppercases first, so "ltc" resolves to the LTC drawable.
    return when(giftCoin.uppercase()) {
        "FB" -> R.drawable.img_fb
        "BCH" -> R.drawable.ic_bch
        "BEL", "BELLS" -> R.drawable.img_bel
        "BTC" -> R.drawable.ic_btc
        "JKC" -> R.drawable.img_jkc
        "KAS" -> R.drawable.ic_kas
        "LKY" -> R.drawable.img_lky
        "LTC" -> R.drawable.ic_ltc
        "PEP" -> R.drawable.img_pep
        "RVN" -> R.drawable.ic_rvn
        "ZEC" -> R.drawable.img_zec
        "DASH" -> R.drawable.ic_dash
        "DOGE" -> R.drawable.ic_doge
        "SHIC" -> R.drawable.img_shic
        "DINGO" -> R.drawable.img_dingo
        else -> null
    }
}

/**
 * Only USD, EUR, CNY and RUB have icons; any other value, including null, gives null.
 */
fun getImageCurrency(currency: Currency?): Int? = when(currency){
    Currency.USD -> R.drawable.ic_usd
    Currency.EUR -> R.drawable.ic_eur
    Currency.CNY -> R.drawable.ic_cny
    Currency.RUB -> R.drawable.ic_rub
    else -> null
}

/**
 * An unknown coin leaves the ImageView's current image unchanged.
 */
fun setImageRes(coin: String, imageView: ImageView) {
    getImageCoin(coin)?.let { imageView.setImageResource(it) }
}
