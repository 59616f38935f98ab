/*
 * Enumerates three stratum country constants; ordinal 0 is ABH, 1 is KZ and 2 is KGZ.
 */
package biz.synevik.trustpool.ui.fragments.enums

enum class StratumCountry {
    ABH, KZ, KGZ
}
