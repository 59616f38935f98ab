// Stand-in for the pool's API server (api.mining.example), which can't be had: the coins it mines with their rates
// (server state, which an activity file may change), the miners and shares fed to it as activity, and the figures
// derived from them — worker state, hashrates, chart buckets, daily hashes.
package biz.synevik.trustpool.stubserver

import java.math.BigDecimal
import java.math.RoundingMode

const val DAY = 86_400L

/** Worker state by the age of its last accepted share: active up to 15 min, "unactive" up to a day, then invalid (offline). */
const val ACTIVE_AGE = 900L
const val UNACTIVE_AGE = DAY

val HASH_UNITS = listOf("H/s", "KH/s", "MH/s", "GH/s", "TH/s", "PH/s", "EH/s")

fun unitMultiplier(unit: String): Double {
    val i = HASH_UNITS.indexOfFirst { it.equals(unit, ignoreCase = true) }
    require(i >= 0) { "unknown hash unit $unit" }
    return Math.pow(1000.0, i.toDouble())
}

/** "12.5 TH/s" or a plain number of H/s. */
fun parseHashrate(text: String): Double {
    val parts = text.trim().split(Regex("\\s+"))
    val value = parts[0].toDouble()
    return if (parts.size > 1) value * unitMultiplier(parts[1]) else value
}

/** The largest unit that keeps the value at 1 or more. */
fun unitFor(hashesPerSecond: Double, fallback: String): String =
    if (hashesPerSecond <= 0.0) fallback else HASH_UNITS.lastOrNull { unitMultiplier(it) <= hashesPerSecond } ?: HASH_UNITS[0]

fun formatHashrate(hashesPerSecond: Double, fallback: String): String {
    val unit = unitFor(hashesPerSecond, fallback)
    return BigDecimal(hashesPerSecond / unitMultiplier(unit)).setScale(2, RoundingMode.HALF_UP).toPlainString() + " " + unit
}

fun money(v: BigDecimal): BigDecimal = v.setScale(8, RoundingMode.HALF_DOWN)

/**
 * One coin of the pool. unitOutput is what one hashUnit of hashrate earns in a day (in this coin);
 * a coin with minedFrom (DOGE) is earned by the miners of another coin (LTC, merged mining).
 */
class CoinSpec(
    val coin: String,
    val fullName: String,
    val hashUnit: String,
    var unitOutput: BigDecimal,
    var priceUsd: BigDecimal,
    var difficulty: BigDecimal,
    val minimalChoices: List<BigDecimal>,
    val stratumUrl: String,
    val backupPorts: List<Int>,
    val countries: Map<String, List<String>>,
    val remindUnits: List<String>,
    val minedFrom: String? = null,
) {
    val miningCoin get() = minedFrom ?: coin
    val defaultMinimal: BigDecimal get() = minimalChoices[1]
}

private fun d(s: String) = BigDecimal(s)

fun defaultCoins(): Map<String, CoinSpec> = listOf(
    CoinSpec("BTC", "Bitcoin", "TH/s", d("0.00000058"), d("60000"), d("83148355189239"),
        listOf(d("0.001"), d("0.005"), d("0.01"), d("0.05")), "stratum+tcp://btc.mining.example:3333", listOf(443, 25),
        mapOf("KZ" to listOf("stratum+tcp://kz.btc.pool.example:3333", "stratum+tcp://kz.btc.pool.example:443"),
            "KGZ" to listOf("stratum+tcp://krgz.btc.pool.example:3333")), listOf("GH/s", "TH/s", "PH/s")),
    CoinSpec("BCH", "Bitcoin Cash", "TH/s", d("0.00009"), d("400"), d("412857183215"),
        listOf(d("0.01"), d("0.05"), d("0.1"), d("0.5")), "stratum+tcp://bch.mining.example:3333", listOf(443),
        mapOf("KZ" to listOf("stratum+tcp://kz.bch.pool.example:3333")), listOf("GH/s", "TH/s", "PH/s")),
    CoinSpec("LTC", "Litecoin", "GH/s", d("0.0125"), d("80"), d("33845512"),
        listOf(d("0.01"), d("0.1"), d("0.5"), d("1")), "stratum+tcp://ltc.mining.example:8888", listOf(443),
        mapOf("KZ" to listOf("stratum+tcp://kz.ltc.pool.example:8888")), listOf("MH/s", "GH/s", "TH/s")),
    CoinSpec("DASH", "Dash", "GH/s", d("0.00047"), d("30"), d("112353124"),
        listOf(d("0.01"), d("0.05"), d("0.1"), d("0.5")), "stratum+tcp://dash.mining.example:7777", listOf(443),
        mapOf("KZ" to listOf("stratum+tcp://kz.dash.pool.example:7777")), listOf("MH/s", "GH/s", "TH/s")),
    CoinSpec("RVN", "Ravencoin", "MH/s", d("1.8"), d("0.02"), d("98765"),
        listOf(d("10"), d("50"), d("100"), d("500")), "stratum+tcp://rvn.mining.example:6666", listOf(443),
        mapOf("KZ" to listOf("stratum+tcp://kz.rvn.pool.example:6666")), emptyList()),
    CoinSpec("DOGE", "Dogecoin", "GH/s", d("45"), d("0.15"), d("21356871"),
        listOf(d("10"), d("50"), d("100"), d("500")), "stratum+tcp://ltc.mining.example:8888", listOf(443),
        emptyMap(), emptyList(), minedFrom = "LTC"),
).associateBy { it.coin }

class Share(val time: Long, val hashes: Double, val rejected: Boolean)

class Group(val id: Int, val accountId: Int, val coin: String, var name: String)

class Worker(val id: Int, val accountId: Int, val coin: String, val name: String, var groupId: Int) {
    /** Kept sorted by time. */
    val shares = ArrayList<Share>()
    var deletedAt: Long? = null

    fun add(new: List<Share>) {
        shares.addAll(new)
        shares.sortBy { it.time }
    }

    fun lastAccepted(now: Long): Long? = shares.lastOrNull { !it.rejected && it.time <= now }?.time

    fun status(now: Long): String {
        val last = lastAccepted(now) ?: return "invalid"
        return when {
            now - last <= ACTIVE_AGE -> "active"
            now - last <= UNACTIVE_AGE -> "unactive"
            else -> "invalid"
        }
    }
}

/** Hashes of shares with time in [from, to), accepted or rejected ones. */
fun List<Share>.hashesIn(from: Long, to: Long, rejected: Boolean = false): Double {
    var lo = 0
    var hi = size
    while (lo < hi) {
        val mid = (lo + hi) / 2
        if (this[mid].time < from) lo = mid + 1 else hi = mid
    }
    var sum = 0.0
    var i = lo
    while (i < size && this[i].time < to) {
        if (this[i].rejected == rejected) sum += this[i].hashes
        i++
    }
    return sum
}

/** Average hashrate in H/s over the window that ends now (the share at now counts). */
fun hashrate(workers: List<Worker>, now: Long, window: Long): Double =
    workers.sumOf { it.shares.hashesIn(now - window + 1, now + 1) } / window

fun rejectPercent(workers: List<Worker>, from: Long, to: Long): Double {
    val ok = workers.sumOf { it.shares.hashesIn(from, to) }
    val bad = workers.sumOf { it.shares.hashesIn(from, to, rejected = true) }
    return if (ok + bad == 0.0) 0.0 else bad * 100.0 / (ok + bad)
}

/** Accepted hashes per UTC day (epoch day number), up to now. */
fun dailyHashes(workers: List<Worker>, now: Long): Map<Long, Double> {
    val days = sortedMapOf<Long, Double>()
    for (w in workers) for (s in w.shares) if (!s.rejected && s.time <= now) days.merge(s.time.floorDiv(DAY), s.hashes, Double::plus)
    return days
}

/** What the hashes of one day earn at the coin's rate: average hashrate in hashUnit × unitOutput. */
fun earning(spec: CoinSpec, hashes: Double): BigDecimal =
    money(BigDecimal(hashes).multiply(spec.unitOutput).divide(BigDecimal(unitMultiplier(spec.hashUnit) * DAY), 12, RoundingMode.HALF_DOWN))

enum class Interval(val step: Long, val points: Int) { min(600, 144), hour(3600, 72), day(DAY, 30) }

/** Completed buckets of the interval ending at the last boundary before now: hashrate, reject rate, active workers. */
fun chart(workers: List<Worker>, interval: Interval, now: Long, fallbackUnit: String, withWorkers: Boolean): Map<String, Any?> {
    val end = now.floorDiv(interval.step) * interval.step
    val start = end - interval.step * interval.points
    val rates = DoubleArray(interval.points)
    val rejects = DoubleArray(interval.points)
    val active = DoubleArray(interval.points)
    for (i in 0 until interval.points) {
        val from = start + i * interval.step
        val to = from + interval.step
        rates[i] = workers.sumOf { it.shares.hashesIn(from, to) } / interval.step
        rejects[i] = rejectPercent(workers, from, to)
        active[i] = workers.count { it.shares.hashesIn(from, to) > 0 }.toDouble()
    }
    val unit = unitFor(rates.maxOrNull() ?: 0.0, fallbackUnit)
    val m = unitMultiplier(unit)
    return linkedMapOf(
        "hashrate" to rates.map { (it / m).toFloat() },
        "reject_rate" to rejects.map { it.toFloat() },
        "active_workers" to if (withWorkers) active.map { it.toFloat() } else null,
        "start" to start * 1000,
        "unit" to unit,
    )
}
