/*
 * Fixes BaseResponse's type parameter to an array of RemindSettingList entries.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class HashrateAlertSettingsResponse : BaseResponse<Array<RemindSettingList>>()
