/*
 * BaseResponse specialised so its payload is read as CheckPasswordForChangingData, the nullable
 * token.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class CheckPasswordForChangingResponse: BaseResponse<CheckPasswordForChangingData>()
