/*
 * Request body for switching a user's profit coin on a given pool.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest

data class SwitchCoinSettingsRequest(val new_profit_coin: String,
                                     val pool: String,
                                     val user_id: Int) : BaseRequest()
