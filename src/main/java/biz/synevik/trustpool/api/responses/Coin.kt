/*
 * Maps each coin ticker to the drawable resource id used as its icon; values() and ordinal follow
 * this declaration order, so reordering entries changes both.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.R

enum class Coin(val icon: Int) {
    BTC(R.drawable.ic_btc),
    BCH(R.drawable.ic_bch),
    LTC(R.drawable.ic_ltc),
    DASH(R.drawable.ic_dash),
    RVN(R.drawable.ic_rvn),
    DOGE(R.drawable.ic_doge),
    FB(R.drawable.img_fb),
    BEL(R.drawable.img_bel),
    JKC(R.drawable.img_jkc),
    KAS(R.drawable.ic_kas),
    LKY(R.drawable.img_lky),
    PEP(R.drawable.img_pep),
    ZEC(R.drawable.img_zec),
    SHIC(R.drawable.img_shic),
    DINGO(R.drawable.img_dingo)
}
