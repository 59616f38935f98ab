/*
 * Holds two nullable strings, bitcoin and zcash, for the current coin.
 */
package biz.synevik.trustpool.api.responses

data class GetCurrentCoin(val bitcoin: String?, val zcash: String?)
