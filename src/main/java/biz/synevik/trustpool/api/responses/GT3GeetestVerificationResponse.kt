/*
 * Fixes BaseResponse's type parameter to GT3GeetestVerification, giving a concrete response class.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class GT3GeetestVerificationResponse : BaseResponse<GT3GeetestVerification>()
