/*
 * Constants carry no SerializedName, unlike SortBy, so their literal names apply.
 */
package biz.synevik.trustpool.api.requests

enum class SortOrder {
    asc,
    desc,
}
