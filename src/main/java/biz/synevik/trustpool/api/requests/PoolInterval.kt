/*
 * Interval units; with no SerializedName, Gson writes each constant exactly as its name.
 */
package biz.synevik.trustpool.api.requests

enum class PoolInterval {
    min, hour, day
}
