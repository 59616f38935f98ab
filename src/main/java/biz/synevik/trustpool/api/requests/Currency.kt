/*
 * Target currencies, used as the to field of CurrencyProfitRequest.
 */
package biz.synevik.trustpool.api.requests

enum class Currency {
    USD, EUR, CNY, RUB
}
