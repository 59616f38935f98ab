/*
 * Immutable screen state with two selection indices that default to zero and a stratum country
 * list that starts empty.
 */
package biz.synevik.trustpool.ui.flow.connection

import biz.synevik.trustpool.api.responses.StratumCountry

data class ConnectionState(
    val indexCoin:      Int = 0,
    val indexCountry:   Int = 0,
    val stratumCountries: List<StratumCountry> = listOf()
)
