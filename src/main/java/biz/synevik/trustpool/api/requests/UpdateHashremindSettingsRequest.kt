/*
 * Request body pairing a Coin with float_rate, hashrate_threshold, unit and workernum_threshold,
 * every value sent as a required string.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin

data class UpdateHashremindSettingsRequest(
    val coin: Coin,
    val float_rate: String,
    val hashrate_threshold: String,
    val unit: String,
    val workernum_threshold: String
): BaseRequest()
