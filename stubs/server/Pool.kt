// Stand-in for the pool's API server (api.mining.example), which can't be had: its in-memory state — accounts made by
// sign-up, sessions, mailed codes, wallets, workers and groups with the shares fed to them, payments, events, devices —
// and the bookkeeping that derives balances, payments and alerts from it. Every answer is computed from this state.
package biz.synevik.trustpool.stubserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal

/** An answer in the API's envelope with a non-zero code (HTTP 200 unless http says otherwise). */
class ApiError(val code: Int, message: String, val http: Int = 200) : RuntimeException(message)

/** The codes the app knows (utils/ErrorMessage.kt). */
object Codes {
    const val EMAIL_TAKEN = 3010
    const val BAD_CODE = 3011
    const val CODE_EXPIRED = 3013
    const val NO_ACCOUNT = 3020
    const val BAD_LOGIN = 3022
    const val TOO_MANY = 3024
    const val BAD_PARAMS = 4002
    const val DENIED = 4003
    const val BAD_GA = 4033
    const val CAPTCHA = 8004
}

fun bad(message: String): Nothing = throw ApiError(Codes.BAD_PARAMS, message)

class Clock {
    /** Seconds added to the system clock, so tests can let days pass. */
    @Volatile var offset = 0L
    fun now(): Long = System.currentTimeMillis() / 1000 + offset
}

class Account(val id: Int, val name: String, val main: Account?, var email: String, val created: Long) {
    val origin: Account get() = main ?: this
    val isMain get() = main == null
    private var salt = ""
    private var passwordHash = ""
    var lang = "en"
    var visible = true
    var referrerId: Int? = null
    var totpSecret: String? = null
    var totpOn = false
    var failedSignIns = 0
    var lockedUntil = 0L
    val wallets = HashMap<String, Wallet>()
    val reminds = HashMap<String, Remind>()

    fun setPassword(password: String) {
        salt = randomHex(8)
        passwordHash = sha256Hex(salt + password)
    }

    fun passwordIs(password: String?) = password != null && passwordHash.isNotEmpty() && sha256Hex(salt + password) == passwordHash
}

class Wallet {
    var address: String? = null
    var minimalPayment: BigDecimal? = null
    val payments = ArrayList<Payment>()
    /** The last UTC midnight at which payments were settled. */
    var settledTo: Long? = null
}

class Payment(val coin: String, val address: String, val amount: BigDecimal, val time: Long, val txid: String)

class Remind(unit: String) {
    var lowHashOn = false
    var lowHash = 0
    var lowHashUnit = unit
    var floatOn = false
    var floatRate = 20
    var workersOn = false
    var workers = 1
    /** Alerts already raised, so each is told once until its condition clears. */
    val raised = HashSet<String>()
}

/** A mailed code, or a token handed out after a check, for one purpose. */
class Ticket(val token: String, val purpose: String, val email: String, val accountId: Int?, val secret: String, val expires: Long) {
    var attempts = 0
    var verified = false
    var coin: String? = null
}

class Session(val token: String, val originId: Int, var currentId: Int, var lang: String)

class Device(val uuid: String) {
    var pushToken = ""
    var vendor = ""
    var os = ""
    var osVersion = ""
    var model = ""
    var appVersion = ""
    var originId: Int? = null
    var readUpTo = 0
}

class Event(val id: Int, val accountId: Int, val title: String, val body: String, val clickData: String?, val created: Long)

class Banner(val id: Int, val typeId: Int, val title: String, val note: String, val image: String,
             val buttonTitle: String, val buttonLink: String, val buttonColor: String)

/** One account's mining of one coin, as the activity input describes it, with share times made absolute. */
class ActivityEntry(val account: String, val coin: String, val groups: List<String>, val miners: List<Pair<String, String?>>,
                    val shares: List<Pair<String, Share>>, val address: String?, val minimal: BigDecimal?)

class Pool(val clock: Clock = Clock()) {
    val coins: Map<String, CoinSpec> = defaultCoins()
    /** Fiat per USD, for the currency conversion. */
    val fiat = linkedMapOf("USD" to BigDecimal("1"), "EUR" to BigDecimal("0.92"), "CNY" to BigDecimal("7.2"), "RUB" to BigDecimal("90"))
    /** Share of a referred user's mining profit paid to the referrer. */
    var referralRate = BigDecimal("0.01")
    /** The support chat's address that common/links hands out; null when the pool has none. */
    var onlineChat: String? = "https://chat.mining.example/support"
    val banners = arrayListOf(Banner(1, 2, "Welcome to the pool", "Mine BTC, LTC with DOGE, BCH, DASH and RVN with one account.",
        "welcome.png", "Start mining", "https://mining.example", "#F7931A"))

    internal val accounts = LinkedHashMap<Int, Account>()
    internal val sessions = HashMap<String, Session>()
    internal val tickets = HashMap<String, Ticket>()
    internal val challenges = HashMap<String, Long>()
    internal val groups = LinkedHashMap<Int, Group>()
    internal val workers = LinkedHashMap<Int, Worker>()
    internal val devices = HashMap<String, Device>()
    internal val events = ArrayList<Event>()
    internal val pending = ArrayList<ActivityEntry>()
    internal val mailbox = HashMap<String, String>()
    private var nextId = 1000

    fun newId() = ++nextId
    fun now() = clock.now()

    /**
     * Only stores the code under the lowercased address, replacing any earlier one, and prints it
     * to the console; no mail is sent, unlike the pool's server, which emails the code.
     */
    fun mail(email: String, code: String, what: String) {
        mailbox[email.lowercase()] = code
        println("[pool] mail to $email: code $code ($what)")
    }

    fun event(account: Account, title: String, body: String, url: String? = null) {
        events += Event(newId(), account.id, title, body, url, now())
    }

    fun account(id: Int?): Account? = id?.let { accounts[it] }
    fun byName(name: String): Account? = accounts.values.firstOrNull { it.name.equals(name, ignoreCase = true) }
    fun family(origin: Account): List<Account> = accounts.values.filter { it.origin === origin }
    fun coin(name: String?): CoinSpec = coins[name?.uppercase()] ?: bad("Unknown coin $name")
    fun wallet(a: Account, coin: String) = a.wallets.getOrPut(coin) { Wallet() }
    fun remind(a: Account, spec: CoinSpec) = a.reminds.getOrPut(spec.coin) { Remind(spec.remindUnits.firstOrNull() ?: spec.hashUnit) }

    /** All workers of the account that mine the coin, deleted ones too (their shares were mined). */
    fun minersOf(a: Account, spec: CoinSpec) = workers.values.filter { it.accountId == a.id && it.coin == spec.miningCoin }
    fun visibleMiners(a: Account, spec: CoinSpec) = minersOf(a, spec).filter { it.deletedAt == null }

    // ---- money -------------------------------------------------------------------------------------------------

    /** Referral rewards the account earns in a coin: (referee, day, referee's hashes, reward), completed days only. */
    fun referralRewards(a: Account, spec: CoinSpec): List<Triple<Account, Long, Pair<Double, BigDecimal>>> {
        if (!a.isMain) return emptyList()
        val today = now().floorDiv(DAY)
        return accounts.values.filter { it.isMain && it.referrerId == a.id }.flatMap { referee ->
            val days = sortedMapOf<Long, Double>()
            family(referee).forEach { acc -> dailyHashes(minersOf(acc, spec), now()).forEach { (d, h) -> days.merge(d, h, Double::plus) } }
            days.filterKeys { it < today }.map { (d, h) -> Triple(referee, d, h to money(earning(spec, h).multiply(referralRate))) }
        }
    }

    /** Credits of completed days (mining and referral), what was mined today so far, and what was paid. */
    class Ledger(val days: Map<Long, BigDecimal>, val today: BigDecimal, val paid: BigDecimal) {
        val earnedDays: BigDecimal get() = days.values.fold(BigDecimal.ZERO, BigDecimal::add)
        val available: BigDecimal get() = earnedDays - paid
    }

    fun ledger(a: Account, spec: CoinSpec): Ledger {
        val today = now().floorDiv(DAY)
        val days = sortedMapOf<Long, BigDecimal>()
        var todays = BigDecimal.ZERO
        dailyHashes(minersOf(a, spec), now()).forEach { (d, h) ->
            if (d < today) days.merge(d, earning(spec, h), BigDecimal::add) else todays = earning(spec, h)
        }
        referralRewards(a, spec).forEach { (_, d, r) -> days.merge(d, r.second, BigDecimal::add) }
        val paid = wallet(a, spec.coin).payments.fold(BigDecimal.ZERO) { s, p -> s + p.amount }
        return Ledger(days, money(todays), paid)
    }

    /** At each UTC midnight since the last settlement the unpaid balance is paid once it reaches the minimum. */
    private fun settle(a: Account, spec: CoinSpec) {
        val ledger = ledger(a, spec)
        if (ledger.days.isEmpty()) return
        val w = wallet(a, spec.coin)
        var midnight = w.settledTo?.plus(DAY) ?: ((ledger.days.keys.first() + 1) * DAY)
        var paid = ledger.paid
        while (midnight <= now()) {
            val unpaid = ledger.days.filterKeys { (it + 1) * DAY <= midnight }.values.fold(BigDecimal.ZERO, BigDecimal::add) - paid
            val address = w.address
            if (address != null && unpaid.signum() > 0 && unpaid >= (w.minimalPayment ?: spec.defaultMinimal)) {
                val p = Payment(spec.coin, address, unpaid, midnight, sha256Hex("${a.id}|${spec.coin}|$midnight|$unpaid"))
                w.payments += p
                paid += unpaid
                event(a, "Payment sent", "${unpaid.toPlainString()} ${spec.coin} to $address (${a.name})", txUrl(p))
            }
            w.settledTo = midnight
            midnight += DAY
        }
    }

    fun txUrl(p: Payment) = "https://explorer.mining.example/${p.coin.lowercase()}/tx/${p.txid}"
    fun addressUrl(p: Payment) = "https://explorer.mining.example/${p.coin.lowercase()}/address/${p.address}"

    /** Hashrate alerts the user switched on, raised once each time their condition starts to hold. */
    private fun alerts(a: Account, spec: CoinSpec) {
        val r = a.reminds[spec.coin] ?: return
        val miners = minersOf(a, spec)
        if (miners.isEmpty()) return
        val h1 = hashrate(miners, now(), 3600)
        val h24 = hashrate(miners, now(), DAY)
        val active = visibleMiners(a, spec).count { it.status(now()) == "active" }
        fun check(key: String, on: Boolean, holds: Boolean, text: () -> String) {
            if (on && holds) { if (r.raised.add(key)) event(a, "Hashrate alert", text()) } else r.raised.remove(key)
        }
        check("low", r.lowHashOn, h1 < r.lowHash * unitMultiplier(r.lowHashUnit)) {
            "${spec.coin} hashrate of ${a.name} is ${formatHashrate(h1, spec.hashUnit)}, below ${r.lowHash} ${r.lowHashUnit}"
        }
        check("float", r.floatOn, h24 > 0 && Math.abs(h1 - h24) * 100 / h24 > r.floatRate) {
            "${spec.coin} hashrate of ${a.name} moved more than ${r.floatRate}% from its daily average"
        }
        check("workers", r.workersOn, active < r.workers) { "${spec.coin}: $active active workers on ${a.name}, fewer than ${r.workers}" }
    }

    /** Brings derived state up to the present; runs before each request. */
    fun tick() {
        val now = now()
        challenges.values.removeIf { it < now }
        tickets.values.removeIf { it.expires < now - DAY }
        for (a in accounts.values.toList()) for (spec in coins.values) {
            settle(a, spec)
            alerts(a, spec)
        }
    }

    // ---- activity input --------------------------------------------------------------------------------------------

    /** Reads activity input (see stubs/server/README.md) and applies it; entries for unknown accounts wait for them. */
    fun feed(text: String): Map<String, Any> {
        val root: JsonElement = try { JsonParser.parseString(text) } catch (e: Exception) { bad("Activity is not JSON: ${e.message}") }
        val obj = if (root.isJsonArray) JsonObject().apply { add("activity", root) } else root.asJsonObject
        obj.getAsJsonObject("rates")?.entrySet()?.forEach { (c, v) ->
            val spec = coin(c)
            val o = v.asJsonObject
            o.get("unit_output")?.let { spec.unitOutput = it.asBigDecimal }
            o.get("price")?.let { spec.priceUsd = it.asBigDecimal }
            o.get("difficulty")?.let { spec.difficulty = it.asBigDecimal }
        }
        obj.get("referral_rate")?.let { referralRate = it.asBigDecimal }
        if (obj.has("chat")) onlineChat = obj.str("chat")
        var users = 0
        obj.getAsJsonArray("users")?.forEach { u ->
            val o = u.asJsonObject
            val name = o.str("account") ?: bad("users: account missing")
            val email = o.str("email") ?: bad("users: email missing")
            if (byName(name) == null && accounts.values.none { it.email.equals(email, true) }) {
                createMain(name, email, o.str("password") ?: bad("users: password missing"), o.str("refer"))
                users++
            }
        }
        val entries = obj.getAsJsonArray("activity")?.map { parseEntry(it.asJsonObject) } ?: emptyList()
        var applied = 0
        entries.forEach { e -> byName(e.account)?.let { apply(it, e); applied++ } ?: pending.add(e) }
        return linkedMapOf("users" to users, "applied" to applied, "pending" to pending.size,
            "shares" to entries.sumOf { it.shares.size }, "workers" to workers.size)
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.num(name: String): Double? = get(name)?.takeIf { !it.isJsonNull }?.asDouble

    private fun parseEntry(o: JsonObject): ActivityEntry {
        val account = o.str("account") ?: bad("activity: account missing")
        val spec = coin(o.str("coin") ?: bad("activity: coin missing"))
        val feedTime = now()
        fun time(o: JsonObject, at: String, ago: String): Long? =
            o.get(at)?.asLong ?: o.get(ago)?.let { feedTime - it.asLong }
        val shares = ArrayList<Pair<String, Share>>()
        o.getAsJsonArray("shares")?.forEach { el ->
            val s = el.asJsonObject
            val worker = s.str("worker") ?: bad("share: worker missing")
            val first = time(s, "at", "ago") ?: feedTime
            val every = s.get("every")?.asLong
            val last = if (every == null) first else time(s, "until", "until_ago") ?: (first + every * ((s.get("count")?.asLong ?: 1) - 1))
            val hashes = s.num("hashes") ?: s.num("difficulty")?.times(4294967296.0)
                ?: s.get("hashrate")?.let { parseHashrate(it.asString) * (every ?: bad("share: hashrate needs every")) }
                ?: bad("share: hashes, difficulty or hashrate missing")
            val rejected = s.get("rejected")?.asBoolean ?: false
            if (every != null && every <= 0) bad("share: every must be positive")
            var t = first
            do {
                shares += worker to Share(t, hashes, rejected)
                if (shares.size > 2_000_000) bad("activity: too many shares")
                t += every ?: break
            } while (t <= last)
        }
        if (spec.minedFrom != null && (shares.isNotEmpty() || o.has("miners"))) bad("${spec.coin} is mined by ${spec.minedFrom} miners")
        val miners = o.getAsJsonArray("miners")?.map { m ->
            val mo = m.asJsonObject
            (mo.str("worker") ?: bad("miner: worker missing")) to mo.str("group")
        } ?: emptyList()
        return ActivityEntry(account, spec.coin, o.getAsJsonArray("groups")?.map { it.asString } ?: emptyList(), miners, shares,
            o.str("withdraw_address"), o.str("minimal_payment")?.let(::BigDecimal))
    }

    private fun groupNamed(a: Account, coin: String, name: String): Group =
        groups.values.firstOrNull { it.accountId == a.id && it.coin == coin && it.name == name }
            ?: Group(newId(), a.id, coin, name).also { groups[it.id] = it }

    private fun workerNamed(a: Account, coin: String, name: String): Worker =
        workers.values.firstOrNull { it.accountId == a.id && it.coin == coin && it.name == name }
            ?: Worker(newId(), a.id, coin, name, 0).also { workers[it.id] = it }

    fun apply(a: Account, e: ActivityEntry) {
        e.groups.forEach { groupNamed(a, e.coin, it) }
        e.miners.forEach { (name, group) ->
            val w = workerNamed(a, e.coin, name)
            if (group != null) w.groupId = groupNamed(a, e.coin, group).id
        }
        e.shares.groupBy({ it.first }, { it.second }).forEach { (name, shares) ->
            val w = workerNamed(a, e.coin, name)
            w.add(shares)
            if (w.deletedAt != null && shares.any { it.time > w.deletedAt!! }) w.deletedAt = null
        }
        e.address?.let { wallet(a, e.coin).address = it }
        e.minimal?.let { wallet(a, e.coin).minimalPayment = it }
    }

    /** Activity that waited for this account's name. */
    fun applyPending(a: Account) {
        pending.filter { it.account.equals(a.name, ignoreCase = true) }.forEach { apply(a, it); pending.remove(it) }
    }

    fun createMain(name: String, email: String, password: String, refer: String?): Account {
        val referrer = refer?.takeIf { it.isNotBlank() && it != "null" }?.let { r ->
            account(r.toIntOrNull())?.takeIf { it.isMain } ?: bad("Unknown referral code $r")
        }
        val a = Account(newId(), name, null, email, now())
        a.setPassword(password)
        a.referrerId = referrer?.id
        accounts[a.id] = a
        applyPending(a)
        return a
    }
}
