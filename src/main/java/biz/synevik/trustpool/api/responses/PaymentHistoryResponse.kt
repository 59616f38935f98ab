/*
 * Payload is a PageResult of PaymentInfo arrays; @JvmSuppressWildcards keeps wildcards out of the
 * generated JVM generic signature.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResponse
import biz.synevik.trustpool.api.responses.base.PageResult

class PaymentHistoryResponse : BaseResponse<PageResult<@JvmSuppressWildcards Array<PaymentInfo>>>()
