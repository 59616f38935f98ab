/*
 * Binds the shared BaseResponse wrapper to a GetCurrentCoin payload.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse

class GetCurrentCoinResponce: BaseResponse<GetCurrentCoin>()
