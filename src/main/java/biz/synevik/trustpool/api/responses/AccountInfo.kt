/*
 * A shorter account record than Account that adds a visible flag, also extending BaseResult.
 */
package biz.synevik.trustpool.api.responses

import biz.synevik.trustpool.api.responses.base.BaseResult

class AccountInfo(
    val account: String,
    val id: Int,
    val account_type: AccountType,
    val token: String,
    val lang: String,
    val visible: Boolean
) : BaseResult()
