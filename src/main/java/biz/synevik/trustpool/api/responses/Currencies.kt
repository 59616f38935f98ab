/*
 * Converts the nullable profit DTO to ProfitResponce; a null output becomes zero and null strings
 * become empty.
 */
package biz.synevik.trustpool.api.responses

import java.math.BigDecimal

val ProfitResponceDto.toData: ProfitResponce
    get() = ProfitResponce(
        unitOutput = this.unit_output?.toBigDecimal() ?: BigDecimal.ZERO,
        coin = this.coin ?: "",
        hashUnit = this.hash_unit ?: ""
    )
