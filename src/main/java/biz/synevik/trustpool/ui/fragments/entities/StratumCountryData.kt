/*
 * Holds up to three stratum URLs for one coin and country; any URL not supplied defaults to
 * String.empty.
 */
package biz.synevik.trustpool.ui.fragments.entities

import biz.synevik.trustpool.api.responses.Coin
import biz.synevik.trustpool.ui.fragments.enums.StratumCountry
import biz.synevik.trustpool.utils.empty

data class StratumCountryData(
  val url1: String = String.empty,
  val url2: String = String.empty,
  val url3: String = String.empty,
  val coin: Coin,
  val country: StratumCountry,
)
