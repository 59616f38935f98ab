/*
 * Request body that turns the alert setting for one business on or off for a single coin.
 */
package biz.synevik.trustpool.api.requests

import biz.synevik.trustpool.api.requests.base.BaseRequest
import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.api.responses.RemindSettingBusiness

data class ChangeHashrateAlertSettingsRequest(val coin: Coin,
                                              val business: RemindSettingBusiness,
                                              val is_on: Boolean): BaseRequest()
