/*
 * Holds the hashrate, reject_rate and active_workers float series with a start value and unit; of
 * the three arrays, only active_workers may be null.
 */
package biz.synevik.trustpool.api.responses

data class HashrateChartData(
    val hashrate: Array<Float>,
    val reject_rate: Array<Float>,
    val active_workers: Array<Float>?,
    val start: Long,
    val unit: String
)
