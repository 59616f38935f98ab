/*
 * Holds an optional onlineChat string, which may be null.
 */
package biz.synevik.trustpool.api.responses

data class Links(val onlineChat: String?)
