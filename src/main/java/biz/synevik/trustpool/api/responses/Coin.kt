package biz.synevik.trustpool.api.responses

/**
 * Constant names must match the coin strings used where frontend_coin is parsed.
 */
enum class Coin {
    BTC,
    BCH,
    LTC,
    DASH,
    RVN,
    DOGE
}
