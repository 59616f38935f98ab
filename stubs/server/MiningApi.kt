// Stand-in for the pool's API server (api.mining.example), which can't be had: wallet, workers and miner groups,
// hashrate charts, profits, payments, referrals, hashrate alerts, events, system and coin data — as NetApi calls them,
// each answer computed from the activity fed to the server and the state the requests built.
package biz.synevik.trustpool.stubserver

import java.math.BigDecimal
import java.math.RoundingMode

private fun dec(v: Double) = BigDecimal(v).setScale(2, RoundingMode.HALF_UP)

/** PageResult (api/responses/base/PageResult.kt) of one page of items; page and limit as the request's query says. */
fun <T> page(all: List<T>, c: Call, hashUnit: String, json: (T) -> Any?): Map<String, Any?> {
    val page = c.query["page"]?.let { it.toIntOrNull()?.takeIf { p -> p >= 1 } ?: bad("Invalid page") } ?: 1
    val limit = c.query["limit"]?.let { it.toIntOrNull()?.takeIf { l -> l in 1..100 } ?: bad("Invalid limit") } ?: 20
    val totalPage = (all.size + limit - 1) / limit
    val items = all.drop((page - 1) * limit).take(limit)
    return linkedMapOf("count" to items.size, "has_next" to (page < totalPage), "hash_unit" to hashUnit, "curr_page" to page,
        "total" to all.size, "total_page" to totalPage, "data" to items.map(json))
}

private fun Call.coinParam(pool: Pool) = pool.coin(params["coin"] ?: query["coin"] ?: opt("coin"))

// GET wallet/balance: one Balance per coin.
fun Pool.balance(c: Call): Any = coins.values.map { spec ->
    val l = ledger(c.account, spec)
    val w = wallet(c.account, spec.coin)
    linkedMapOf("account_balance" to l.available, "coin" to spec.coin, "freezed_balance" to l.today,
        "is_auto_pay" to (w.address != null), "is_payment" to true, "min_minimal_payment" to spec.minimalChoices.first(),
        "minimal_payment" to (w.minimalPayment ?: spec.defaultMinimal), "minimal_payment_choices" to spec.minimalChoices,
        "total_balance" to l.available + l.today, "withdraw_address" to w.address)
}

// PUT wallet/withdraw/minimal/payment {minimal_payment, coin}: one of the offered amounts.
fun Pool.minimalPayment(c: Call): Any {
    val spec = coin(c.req("coin"))
    val amount = c.req("minimal_payment").toBigDecimalOrNull() ?: bad("Invalid minimal_payment")
    val choice = spec.minimalChoices.firstOrNull { it.compareTo(amount) == 0 } ?: bad("${amount.toPlainString()} is not an offered minimum")
    wallet(c.account, spec.coin).minimalPayment = choice
    return emptyMap<String, Any>()
}

private fun Pool.workerJson(w: Worker, a: Account): Map<String, Any?> {
    val now = now()
    val list = listOf(w)
    return linkedMapOf("coin" to w.coin, "group_id" to w.groupId, "hashrate_10min" to dec(hashrate(list, now, 600)),
        "hashrate_1day" to dec(hashrate(list, now, DAY)), "hashrate_1hour" to dec(hashrate(list, now, 3600)), "id" to w.id,
        "last_active" to (w.lastAccepted(now) ?: 0L), "name" to w.name, "recent_hashrate" to dec(hashrate(list, now, 600)).toPlainString(),
        "status" to w.status(now), "user" to a.name, "reject_rate" to rejectPercent(list, now - DAY + 1, now + 1).toFloat())
}

// GET pool/{coin}/home: the account's summary for a coin.
fun Pool.coinHome(c: Call): Any {
    val spec = c.coinParam(this)
    val miners = minersOf(c.account, spec)
    val visible = visibleMiners(c.account, spec)
    val now = now()
    val l = ledger(c.account, spec)
    val h1 = hashrate(miners, now, 3600)
    val last24 = miners.sumOf { it.shares.hashesIn(now - DAY + 1, now + 1) }
    return linkedMapOf("account_balance" to l.available + l.today, "hash_unit" to spec.hashUnit,
        "hashrate_10min" to dec(hashrate(miners, now, 600)), "hashrate_1day" to dec(hashrate(miners, now, DAY)),
        "hashrate_1hour" to dec(h1), "payment_total" to l.paid, "pps_plus_rate" to spec.unitOutput,
        "profit_24hour" to earning(spec, last24), "profit_total" to l.earnedDays + l.today,
        "target_24hour" to money(BigDecimal(h1 / unitMultiplier(spec.hashUnit)).multiply(spec.unitOutput)),
        "total_active" to visible.count { it.status(now) == "active" }, "total_invalid" to visible.count { it.status(now) == "invalid" },
        "total_unactive" to visible.count { it.status(now) == "unactive" })
}

private fun interval(c: Call) = Interval.entries.firstOrNull { it.name == c.params["interval"] } ?: bad("Unknown interval")

// GET pool/{coin}/user/hashrate/{interval}/chart
fun Pool.accountChart(c: Call): Any {
    val spec = c.coinParam(this)
    return chart(minersOf(c.account, spec), interval(c), now(), spec.hashUnit, withWorkers = true)
}

private fun Pool.ownWorker(c: Call, id: Int?, spec: CoinSpec? = null): Worker =
    workers[id ?: bad("Invalid worker id")]?.takeIf { it.accountId == c.account.id && it.deletedAt == null && (spec == null || it.coin == spec.miningCoin) }
        ?: bad("Worker $id not found")

// GET pool/{coin}/worker/{worker_id}/hashrate/{interval}/chart
fun Pool.workerChart(c: Call): Any {
    val spec = c.coinParam(this)
    val w = ownWorker(c, c.params["worker_id"]?.toIntOrNull(), spec)
    return chart(listOf(w), interval(c), now(), spec.hashUnit, withWorkers = false)
}

private fun Pool.groupJson(id: Int, name: String, members: List<Worker>): Map<String, Any?> {
    val now = now()
    return linkedMapOf("total" to members.size, "active" to members.count { it.status(now) == "active" }, "group_id" to id,
        "group_name" to name, "unactive" to members.count { it.status(now) == "unactive" })
}

private fun Pool.ownGroups(c: Call, spec: CoinSpec) = groups.values.filter { it.accountId == c.account.id && it.coin == spec.miningCoin }

// GET pool/{coin}/worker/group: group 0 holds every worker, then the user's groups.
fun Pool.groupList(c: Call): Any {
    val spec = c.coinParam(this)
    val miners = visibleMiners(c.account, spec)
    val all = groupJson(0, if (c.lang == "ru") "Все" else "All", miners)
    return listOf(all) + ownGroups(c, spec).map { g -> groupJson(g.id, g.name, miners.filter { it.groupId == g.id }) }
}

private fun Pool.groupName(c: Call, spec: CoinSpec, except: Int?): String {
    val name = c.req("group_name").trim()
    if (name.length > 32) bad("The group name is longer than 32 characters")
    if (ownGroups(c, spec).any { it.id != except && it.name.equals(name, true) }) bad("A group named $name exists")
    return name
}

// POST pool/{coin}/worker/group {group_name}
fun Pool.createGroup(c: Call): Any {
    val spec = c.coinParam(this)
    val g = Group(newId(), c.account.id, spec.miningCoin, groupName(c, spec, null))
    groups[g.id] = g
    return groupJson(g.id, g.name, emptyList())
}

private fun Pool.ownGroup(c: Call, spec: CoinSpec, id: String?): Group =
    ownGroups(c, spec).firstOrNull { it.id == id?.toIntOrNull() } ?: bad("Group $id not found")

// PUT pool/{coin}/worker/group {group_id, group_name}
fun Pool.editGroup(c: Call): Any {
    val spec = c.coinParam(this)
    val g = ownGroup(c, spec, c.opt("group_id"))
    g.name = groupName(c, spec, g.id)
    return groupJson(g.id, g.name, visibleMiners(c.account, spec).filter { it.groupId == g.id })
}

// DELETE pool/{coin}/worker/group?group_id=: its workers go back to group 0.
fun Pool.deleteGroup(c: Call): Any {
    val spec = c.coinParam(this)
    val g = ownGroup(c, spec, c.query["group_id"])
    workers.values.filter { it.groupId == g.id }.forEach { it.groupId = 0 }
    groups.remove(g.id)
    return emptyMap<String, Any>()
}

// GET pool/{coin}/worker/group/{groupId}?page&limit&status&sort_by&sort_order&worker_name
fun Pool.workerList(c: Call): Any {
    val spec = c.coinParam(this)
    val groupId = c.params["groupId"]?.toIntOrNull() ?: bad("Invalid group")
    if (groupId != 0) ownGroup(c, spec, groupId.toString())
    val now = now()
    val status = c.query["status"]?.also { if (it !in setOf("active", "unactive", "invalid")) bad("Unknown status $it") }
    val name = c.query["worker_name"]?.trim().orEmpty()
    var list = visibleMiners(c.account, spec).filter {
        (groupId == 0 || it.groupId == groupId) && (status == null || it.status(now) == status) && it.name.contains(name, ignoreCase = true)
    }
    list = when (c.query["sort_by"] ?: "id") {
        "id" -> list.sortedBy { it.id }
        "name" -> list.sortedBy { it.name.lowercase() }
        "last_active" -> list.sortedBy { it.lastAccepted(now) ?: 0L }
        "recent_hashrate" -> list.sortedBy { hashrate(listOf(it), now, 600) }
        else -> bad("Unknown sort_by")
    }
    when (c.query["sort_order"] ?: "asc") {
        "asc" -> Unit
        "desc" -> list = list.reversed()
        else -> bad("Unknown sort_order")
    }
    return page(list, c, spec.hashUnit) { workerJson(it, c.account) }
}

/** worker_ids as the app sends them: "[5]" (ArrayList.toString), or "5,6". */
private fun Pool.workerIds(c: Call, text: String?): List<Worker> {
    val ids = text?.trim()?.removePrefix("[")?.removeSuffix("]")?.split(',')?.map { it.trim().toIntOrNull() } ?: bad("worker_ids is required")
    if (ids.isEmpty()) bad("worker_ids is required")
    return ids.map { ownWorker(c, it) }
}

// DELETE pool/worker?worker_ids=[5]
fun Pool.deleteWorkers(c: Call): Any {
    workerIds(c, c.query["worker_ids"]).forEach { it.deletedAt = now() }
    return emptyMap<String, Any>()
}

// PUT pool/worker {worker_ids, group_id}: moves workers to a group (0 for none).
fun Pool.moveWorkers(c: Call): Any {
    val list = workerIds(c, c.opt("worker_ids"))
    val groupId = c.opt("group_id")?.toIntOrNull() ?: bad("group_id is required")
    list.forEach { w ->
        if (groupId != 0 && groups[groupId]?.takeIf { it.accountId == c.account.id && it.coin == w.coin } == null) bad("Group $groupId not found")
        w.groupId = groupId
    }
    return emptyMap<String, Any>()
}

private fun Pool.profitRows(c: Call, spec: CoinSpec, gift: Boolean): Map<String, Any?> {
    val today = now().floorDiv(DAY)
    val days = dailyHashes(minersOf(c.account, spec), now()).filterKeys { it < today }.entries.sortedByDescending { it.key }
    val rows = if (gift && spec.minedFrom == null) emptyList() else days
    return page(rows, c, spec.hashUnit) { (day, hashes) ->
        val profit = earning(spec, hashes)
        linkedMapOf("coin" to spec.coin, "date" to java.time.LocalDate.ofEpochDay(day).toString(), "hashrate" to dec(hashes / DAY),
            "hash_unit" to spec.hashUnit, "id" to day.toInt(), "pplns_profit" to if (gift) profit else BigDecimal.ZERO,
            "pps_plus_rate" to spec.unitOutput, "pps_profit" to if (gift) BigDecimal.ZERO else profit, "solo_profit" to BigDecimal.ZERO,
            "total_profit" to profit, "unit_output" to spec.unitOutput)
    }
}

// GET profit/{coin}/summary?page&limit: one row per completed UTC day, newest first.
fun Pool.profitHistory(c: Call): Any = profitRows(c, c.coinParam(this), gift = false)

// GET profit/reward/{coin}/summary?page&limit: the merge-mined gift coin's days (empty for other coins).
fun Pool.giftHistory(c: Call): Any = profitRows(c, c.coinParam(this), gift = true)

// GET profit/reward/coins: the gift coins each coin's miners earn, with their daily output per hash unit.
fun Pool.rewardCoins(@Suppress("UNUSED_PARAMETER") c: Call): Any =
    coins.values.filter { it.minedFrom != null }.groupBy { it.minedFrom!! }
        .mapValues { (_, gifts) -> gifts.map { linkedMapOf("gift_coin" to it.coin, "reward" to it.unitOutput) } }

// GET profit/{coin}/payment?page&limit
fun Pool.paymentHistory(c: Call): Any {
    val spec = c.coinParam(this)
    return page(wallet(c.account, spec.coin).payments.sortedByDescending { it.time }, c, spec.hashUnit) { p ->
        linkedMapOf("coin" to p.coin, "address" to p.address, "address_url" to addressUrl(p), "amount" to p.amount,
            "status" to "paid", "time" to p.time, "tx_url" to txUrl(p), "txid" to p.txid)
    }
}

// GET pool/refer/user?coin: the users who signed up with this account's referral code.
fun Pool.referralList(c: Call): Any {
    val spec = c.coinParam(this)
    val origin = c.account.origin
    val percent = referralRate.multiply(BigDecimal(100)).stripTrailingZeros().toPlainString() + "%"
    return accounts.values.filter { it.isMain && it.referrerId == origin.id }.map { r ->
        linkedMapOf("account" to r.name, "hashrate_1day" to formatHashrate(hashrate(family(r).flatMap { minersOf(it, spec) }, now(), DAY), spec.hashUnit),
            "profit_rate" to percent)
    }
}

// GET pool/refer/profit?page&limit&coin: one reward per referred user and completed day, newest first.
fun Pool.referralRewards(c: Call): Any {
    val spec = c.coinParam(this)
    val rows = referralRewards(c.account.origin, spec).sortedByDescending { it.second }
    return page(rows, c, spec.hashUnit) { (_, day, r) ->
        linkedMapOf("coin" to spec.coin, "hashrate" to dec(r.first / DAY), "profit" to r.second, "time" to day * DAY)
    }
}

private fun remindJson(r: Remind) = listOf(linkedMapOf("remind_setting_list" to listOf(
    linkedMapOf("business" to "low_hash_remind", "status" to r.lowHashOn, "unit" to r.lowHashUnit, "value" to r.lowHash),
    linkedMapOf("business" to "hashrate_float", "status" to r.floatOn, "unit" to "%", "value" to r.floatRate),
    linkedMapOf("business" to "low_workernum_remind", "status" to r.workersOn, "unit" to "", "value" to r.workers),
)))

// GET setting/hashremind?coin
fun Pool.remindSettings(c: Call): Any = remindJson(remind(c.account, c.coinParam(this)))

// POST setting/hashremind/status {coin, business, is_on}
fun Pool.remindStatus(c: Call): Any {
    val r = remind(c.account, c.coinParam(this))
    val on = c.flag("is_on")
    when (c.opt("business")) {
        "low_hash_remind" -> r.lowHashOn = on
        "hashrate_float" -> r.floatOn = on
        "low_workernum_remind" -> r.workersOn = on
        else -> bad("Unknown business")
    }
    return emptyMap<String, Any>()
}

// POST setting/hashremind {coin, float_rate, hashrate_threshold, unit, workernum_threshold}
fun Pool.remindUpdate(c: Call): Any {
    val spec = c.coinParam(this)
    fun int(name: String, range: IntRange) = c.req(name).trim().toIntOrNull()?.takeIf { it in range } ?: bad("Invalid $name")
    val float = int("float_rate", 1..100)
    val threshold = int("hashrate_threshold", 0..1_000_000)
    val workers = int("workernum_threshold", 0..100_000)
    val unit = c.req("unit")
    if (unit !in spec.remindUnits) bad("Unknown unit $unit for ${spec.coin}")
    val r = remind(c.account, spec)
    r.floatRate = float
    r.lowHash = threshold
    r.lowHashUnit = unit
    r.workers = workers
    r.raised.clear()
    return emptyMap<String, Any>()
}

// GET setting/hashremind/unit
fun Pool.remindUnits(@Suppress("UNUSED_PARAMETER") c: Call): Any =
    coins.values.filter { it.remindUnits.isNotEmpty() }.associate { it.coin to it.remindUnits }

// GET pool/state/new: every mined coin with its price, output per hash unit, pool hashrate and gift coins.
fun Pool.poolState(@Suppress("UNUSED_PARAMETER") c: Call): Any = coins.values.filter { it.minedFrom == null }.map { spec ->
    linkedMapOf("coin" to spec.coin, "coin_price" to spec.priceUsd, "pricing_currency" to "USD", "pricing_currency_symbol" to "$",
        "unit_output" to spec.unitOutput, "hash_unit" to spec.hashUnit, "unit_output_currency" to money(spec.unitOutput * spec.priceUsd),
        "pool_hashrate" to dec(hashrate(workers.values.filter { it.coin == spec.coin }, now(), 3600)), "curr_diff" to spec.difficulty,
        "reward_coins" to coins.values.filter { it.minedFrom == spec.coin }.map { linkedMapOf("gift_coin" to it.coin, "reward" to it.unitOutput) })
}

// GET common/system
fun Pool.systemData(@Suppress("UNUSED_PARAMETER") c: Call): Any {
    val mined = coins.values.filter { it.minedFrom == null }
    return linkedMapOf("coin_types" to mined.map { it.coin }, "coin_types_info" to mined.associate { spec ->
        spec.coin to linkedMapOf("frontend_coin" to spec.coin, "full_name" to spec.fullName, "is_payment" to true,
            "local_name" to spec.fullName, "minimal_payment" to spec.defaultMinimal, "stratum_url" to spec.stratumUrl,
            "backup_stratum_ports" to spec.backupPorts)
    })
}

// GET common/links: the support chat's address, left out when the pool has none.
fun Pool.links(@Suppress("UNUSED_PARAMETER") c: Call): Any = listOfNotNull(onlineChat?.let { "onlineChat" to it }).toMap()

// GET common/geetest?cacheBuster=: a new challenge, good for one check within ten minutes.
fun Pool.geetest(@Suppress("UNUSED_PARAMETER") c: Call): Any {
    val challenge = randomHex(16)
    challenges[challenge] = now() + 600
    return linkedMapOf("offline" to false, "gt" to sha256Hex("trustpool-gt").take(32), "challenge" to challenge,
        "new_captcha" to true, "is_on" to true)
}

// GET profit/doge: what merge mining pays in DOGE per LTC hash unit.
fun Pool.doge(@Suppress("UNUSED_PARAMETER") c: Call): Any {
    val spec = coin("DOGE")
    return linkedMapOf("unit_output" to spec.unitOutput.toPlainString(), "coin" to spec.coin, "hash_unit" to spec.hashUnit)
}

// GET v1/convert?value&from&to: between coins (by their USD price) and fiat currencies.
fun Pool.convert(c: Call): Any {
    fun usd(name: String?): BigDecimal = name?.uppercase()?.let { n -> fiat[n]?.let { BigDecimal.ONE.divide(it, 12, RoundingMode.HALF_UP) } ?: coins[n]?.priceUsd }
        ?: bad("Unknown currency $name")
    val value = c.query["value"]?.toBigDecimalOrNull() ?: bad("Invalid value")
    val result = value.multiply(usd(c.query["from"])).divide(usd(c.query["to"]), 8, RoundingMode.HALF_UP)
    return linkedMapOf("currency_value" to result)
}

// GET v1/stratum-country
fun Pool.stratumCountries(@Suppress("UNUSED_PARAMETER") c: Call): Any = coins.values.filter { it.countries.isNotEmpty() }.map { spec ->
    linkedMapOf("coin" to spec.coin, "countries" to spec.countries.map { (tag, urls) ->
        linkedMapOf("country_tag" to tag, "image" to "${tag.lowercase()}.png", "stratums" to urls)
    })
}

// GET v1/banner/{app}?bannerTypeId: the newest banner of the type, or null.
fun Pool.banner(c: Call): Any? {
    val type = c.query["bannerTypeId"]?.toIntOrNull() ?: bad("Invalid bannerTypeId")
    return banners.lastOrNull { it.typeId == type }?.let { b ->
        linkedMapOf("id" to b.id, "title" to b.title, "note" to b.note, "image" to b.image, "button_title" to b.buttonTitle,
            "button_link" to b.buttonLink, "button_color" to b.buttonColor)
    }
}

// PUT v1/device {uuid, push_token, vendor, os, os_version, model, app_version}: bound to the signed-in user, if any.
fun Pool.registerDevice(c: Call): Any {
    val uuid = c.req("uuid")
    val os = c.req("os")
    if (os !in setOf("ANDROID", "IOS")) bad("Unknown os $os")
    val d = devices.getOrPut(uuid) { Device(uuid) }
    d.pushToken = c.req("push_token")
    d.os = os
    d.vendor = c.opt("vendor").orEmpty()
    d.osVersion = c.opt("os_version").orEmpty()
    d.model = c.opt("model").orEmpty()
    d.appVersion = c.opt("app_version").orEmpty()
    d.originId = c.session?.originId
    return emptyMap<String, Any>()
}

private fun Pool.device(c: Call, uuid: String?): Device {
    val d = devices[uuid ?: bad("device_uuid is required")] ?: bad("Unknown device $uuid")
    c.session?.let { d.originId = it.originId }
    return d
}

private fun Pool.eventsOf(d: Device) = events.filter { e -> d.originId != null && account(e.accountId)?.origin?.id == d.originId }

// GET v1/events?page&limit&device_uuid: newest first.
fun Pool.eventList(c: Call): Any = page(eventsOf(device(c, c.query["device_uuid"])).sortedByDescending { it.id }, c, "") { e ->
    linkedMapOf("id" to e.id, "title" to e.title, "body" to e.body, "click_action" to e.clickData?.let { "URL" },
        "click_data" to e.clickData, "created" to e.created)
}

// GET v1/events/{uuid}/unread
fun Pool.unreadEvents(c: Call): Any {
    val d = device(c, c.params["uuid"])
    return linkedMapOf("unreaded" to eventsOf(d).count { it.id > d.readUpTo })
}

// PUT v1/events/{uuid}/read
fun Pool.readEvents(c: Call): Any {
    val d = device(c, c.params["uuid"])
    d.readUpTo = eventsOf(d).maxOfOrNull { it.id } ?: d.readUpTo
    return emptyMap<String, Any>()
}
