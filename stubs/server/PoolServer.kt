// Stand-in for the pool's API server (api.mining.example), which can't be had: the HTTPS server that answers NetApi's
// 54 endpoints (under /res/saas/ and /v1/) in the API's envelope {code, message, data}, plus the stand-in's own admin
// endpoints (/_stub/...) and the images the app loads from the pool's hosts. Tests use start()/stop(), feedActivity(),
// lastMailedCode() and advanceClock().
package biz.synevik.trustpool.stubserver

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/** One request: path parameters, query, JSON body, headers, and the session its token names. */
class Call(
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val bodyText: String,
    private val headers: (String) -> String?,
    private val pool: Pool,
) {
    var session: Session? = null
    val body: JsonObject by lazy {
        if (bodyText.isBlank()) JsonObject()
        else try { JsonParser.parseString(bodyText).asJsonObject } catch (e: Exception) { bad("The body is not a JSON object") }
    }

    fun header(name: String): String? = headers(name)
    val lang: String? get() = header("accept-language")?.take(2) ?: session?.lang

    /** The account the session works on: the signed-in user or the sub-account switched to. */
    val account: Account get() = pool.account(session?.currentId) ?: throw ApiError(Codes.DENIED, "Not authorized", 401)

    fun opt(name: String): String? {
        val e = body.get(name) ?: return null
        return if (e.isJsonNull) null else if (e.isJsonPrimitive) e.asString else e.toString()
    }

    fun req(name: String): String = opt(name)?.takeIf { it.isNotBlank() } ?: bad("$name is required")

    fun flag(name: String): Boolean = when (opt(name)?.lowercase()) {
        "true", "1" -> true
        "false", "0" -> false
        else -> bad("$name must be true or false")
    }
}

/** Who may call: anyone, a signed-in user (Authorization header), or the app (apiKey header, the v1 calls). */
enum class Access { ANYONE, USER, APP }

class Route(val method: String, val pattern: String, val access: Access, val handler: Pool.(Call) -> Any?) {
    private val parts = pattern.split('/')
    fun match(method: String, path: List<String>): Map<String, String>? {
        if (method != this.method || path.size != parts.size) return null
        val params = HashMap<String, String>()
        for (i in parts.indices) {
            val p = parts[i]
            if (p.startsWith("{")) params[p.trim('{', '}')] = path[i] else if (p != path[i]) return null
        }
        return params
    }
}

private const val SAAS = "res/saas/"

/** Every endpoint NetApi declares, in its order. */
val ROUTES: List<Route> = listOf(
    Route("GET", SAAS + "setting/google/auth", Access.USER) { getGa(it) },
    Route("GET", SAAS + "common/email/code", Access.USER) { sendEmailCode(it) },
    Route("POST", SAAS + "setting/google/auth", Access.USER) { setGa(it) },
    Route("POST", SAAS + "setting/password/signin/verify", Access.USER) { checkPasswordForChanging(it) },
    Route("PUT", SAAS + "setting/password/signin", Access.USER) { changePassword(it) },
    Route("POST", SAAS + "account/signup", Access.ANYONE) { signUp(it) },
    Route("POST", SAAS + "account/signup/verify", Access.ANYONE) { signUpVerify(it) },
    Route("POST", SAAS + "account/signup/captcha", Access.ANYONE) { signUpCaptcha(it) },
    Route("POST", SAAS + "account/signin", Access.ANYONE) { signIn(it) },
    Route("GET", SAAS + "account/user/info", Access.USER) { userInfo(it) },
    Route("GET", SAAS + "account/origin/user", Access.USER) { originUser(it) },
    Route("POST", SAAS + "setting/password/reset/captcha", Access.ANYONE) { restoreCaptcha(it) },
    Route("POST", SAAS + "setting/password/reset/verify", Access.ANYONE) { restoreVerify(it) },
    Route("POST", SAAS + "setting/password/reset", Access.ANYONE) { restorePassword(it) },
    Route("POST", SAAS + "account/sign/out", Access.USER) { signOut(it) },
    Route("GET", SAAS + "wallet/balance", Access.USER) { balance(it) },
    Route("POST", SAAS + "wallet/withdraw/address", Access.USER) { withdrawAddress(it) },
    Route("POST", SAAS + "wallet/withdraw/address/verify", Access.USER) { withdrawVerify(it) },
    Route("PUT", SAAS + "wallet/withdraw/minimal/payment", Access.USER) { minimalPayment(it) },
    Route("GET", SAAS + "profit/{coin}/summary", Access.USER) { profitHistory(it) },
    Route("GET", SAAS + "profit/reward/{coin}/summary", Access.USER) { giftHistory(it) },
    Route("GET", SAAS + "profit/reward/coins", Access.ANYONE) { rewardCoins(it) },
    Route("GET", SAAS + "profit/{coin}/payment", Access.USER) { paymentHistory(it) },
    Route("PUT", SAAS + "setting/totp/verify/status", Access.USER) { switchGa(it) },
    Route("GET", SAAS + "setting/hashremind", Access.USER) { remindSettings(it) },
    Route("POST", SAAS + "setting/hashremind/status", Access.USER) { remindStatus(it) },
    Route("GET", SAAS + "setting/hashremind/unit", Access.USER) { remindUnits(it) },
    Route("POST", SAAS + "setting/hashremind", Access.USER) { remindUpdate(it) },
    Route("GET", SAAS + "pool/state/new", Access.ANYONE) { poolState(it) },
    Route("GET", SAAS + "pool/{coin}/home", Access.USER) { coinHome(it) },
    Route("GET", SAAS + "pool/{coin}/user/hashrate/{interval}/chart", Access.USER) { accountChart(it) },
    Route("GET", SAAS + "pool/{coin}/worker/{worker_id}/hashrate/{interval}/chart", Access.USER) { workerChart(it) },
    Route("GET", SAAS + "pool/{coin}/worker/group", Access.USER) { groupList(it) },
    Route("POST", SAAS + "pool/{coin}/worker/group", Access.USER) { createGroup(it) },
    Route("PUT", SAAS + "pool/{coin}/worker/group", Access.USER) { editGroup(it) },
    Route("DELETE", SAAS + "pool/{coin}/worker/group", Access.USER) { deleteGroup(it) },
    Route("GET", SAAS + "pool/{coin}/worker/group/{groupId}", Access.USER) { workerList(it) },
    Route("DELETE", SAAS + "pool/worker", Access.USER) { deleteWorkers(it) },
    Route("PUT", SAAS + "pool/worker", Access.USER) { moveWorkers(it) },
    Route("GET", SAAS + "pool/refer/user", Access.USER) { referralList(it) },
    Route("GET", SAAS + "pool/refer/profit", Access.USER) { referralRewards(it) },
    Route("GET", SAAS + "account/user", Access.USER) { subAccounts(it) },
    Route("POST", SAAS + "account/user/manage", Access.USER) { createSubAccount(it) },
    Route("PUT", SAAS + "account/user", Access.USER) { switchSubAccount(it) },
    Route("GET", SAAS + "common/system", Access.ANYONE) { systemData(it) },
    Route("GET", SAAS + "common/geetest", Access.ANYONE) { geetest(it) },
    Route("GET", SAAS + "common/links", Access.ANYONE) { links(it) },
    Route("GET", SAAS + "profit/doge", Access.APP) { doge(it) },
    Route("GET", "v1/convert", Access.APP) { convert(it) },
    Route("GET", "v1/stratum-country", Access.APP) { stratumCountries(it) },
    Route("GET", "v1/banner/{app}", Access.APP) { banner(it) },
    Route("PUT", "v1/device", Access.APP) { registerDevice(it) },
    Route("GET", "v1/events/{uuid}/unread", Access.APP) { unreadEvents(it) },
    Route("GET", "v1/events", Access.APP) { eventList(it) },
    Route("PUT", "v1/events/{uuid}/read", Access.APP) { readEvents(it) },
)

/** The stand-in's own endpoints, for tests and people: feed activity, read a mailed code, let time pass. */
private val ADMIN: List<Route> = listOf(
    Route("POST", "_stub/activity", Access.ANYONE) { c -> feed(c.bodyText) },
    Route("GET", "_stub/mail", Access.ANYONE) { c ->
        linkedMapOf("email" to c.query["email"], "code" to mailbox[c.query["email"]?.lowercase() ?: bad("email is required")])
    },
    Route("POST", "_stub/clock", Access.ANYONE) { c ->
        clock.offset += c.req("advance").toLongOrNull() ?: bad("advance must be seconds")
        linkedMapOf("now" to now())
    },
)

private object PlainBigDecimal : TypeAdapter<BigDecimal>() {
    override fun write(out: JsonWriter, value: BigDecimal?) {
        if (value == null) out.nullValue() else out.jsonValue(value.stripTrailingZeros().toPlainString())
    }

    override fun read(reader: JsonReader): BigDecimal = BigDecimal(reader.nextString())
}

val stubGson: Gson = GsonBuilder().serializeNulls().registerTypeAdapter(BigDecimal::class.java, PlainBigDecimal).create()

class PoolServer(
    val port: Int = 443,
    private val host: String = System.getProperty("stub.host", "127.0.0.1"),
    private val keystore: File = File(System.getProperty("stub.keystore", "target/stub-server.p12")),
    private val keystorePassword: String = System.getProperty("stub.keystore.password", "stubpass"),
    val pool: Pool = Pool(),
) {
    private var server: HttpsServer? = null
    private var executor: ExecutorService? = null

    fun start(): PoolServer {
        check(keystore.isFile) { "No keystore at $keystore: run mvn -o process-test-resources (it makes one with keytool)" }
        val ks = KeyStore.getInstance("PKCS12").apply { keystore.inputStream().use { load(it, keystorePassword.toCharArray()) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(ks, keystorePassword.toCharArray()) }
        val ssl = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        val s = HttpsServer.create(InetSocketAddress(InetAddress.getByName(host), port), 50)
        s.httpsConfigurator = HttpsConfigurator(ssl)
        s.createContext("/") { ex ->
            try { handle(ex) } finally { ex.close() }
        }
        executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "pool-stub").apply { isDaemon = true } }
        s.executor = executor
        s.start()
        server = s
        println("[pool] serving https://api.mining.example (${s.address})")
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
    }

    /**
     * Set when another server (another Robolectric sandbox's copy of this class, or one started from the command line)
     * already holds the port: the test API below then goes through its /_stub endpoints.
     */
    private var remote = false

    /** Adds activity in the activity-file format (see README.md); answers what it applied. */
    fun feedActivity(json: String): Map<String, Any?> =
        if (remote) admin("POST", "_stub/activity", json) else synchronized(pool) { pool.feed(json).also { pool.tick() } }

    fun feedActivity(file: File) = feedActivity(file.readText())

    /** The last code mailed to this address, or null. */
    fun lastMailedCode(email: String): String? =
        if (remote) admin("GET", "_stub/mail?email=" + java.net.URLEncoder.encode(email, "UTF-8"), null)["code"] as String?
        else synchronized(pool) { pool.mailbox[email.lowercase()] }

    /** Lets time pass for the server (settlements at UTC midnight, worker states, charts); answers the server's time. */
    fun advanceClock(seconds: Long): Long =
        if (remote) (admin("POST", "_stub/clock", "{\"advance\":$seconds}")["now"] as Number).toLong()
        else synchronized(pool) {
            pool.clock.offset += seconds
            pool.tick()
            pool.now()
        }

    /** The server's time in epoch seconds (the system clock plus what advanceClock added). */
    fun now(): Long = advanceClock(0)

    /** The Google Authenticator code for a secret at the server's time. */
    fun totp(secret: String): String = Totp.code(secret, now())

    @Suppress("UNCHECKED_CAST")
    private fun admin(method: String, path: String, body: String?): Map<String, Any?> {
        val conn = java.net.URL("https://api.mining.example:$port/$path").openConnection() as java.net.HttpURLConnection
        conn.requestMethod = method
        if (body != null) {
            conn.doOutput = true
            conn.outputStream.use { it.write(body.toByteArray()) }
        }
        val envelope = conn.inputStream.use { stubGson.fromJson(it.reader(), Map::class.java) } as Map<String, Any?>
        if ((envelope["code"] as Number).toInt() != 0) throw ApiError((envelope["code"] as Number).toInt(), envelope["message"].toString())
        return envelope["data"] as Map<String, Any?>
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.trim('/')
        val segments = path.split('/').map { URLDecoder.decode(it, "UTF-8") }
        if (ex.requestMethod == "GET" && (path.startsWith("mobile/img/") || path.startsWith("static/"))) return image(ex, segments.last())
        val query = ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val kv = it.split('=', limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        } ?: emptyMap()
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        var http = 200
        val envelope: Map<String, Any?> = try {
            val (route, params) = (ROUTES + ADMIN).firstNotNullOfOrNull { r -> r.match(ex.requestMethod, segments)?.let { r to it } }
                ?: throw ApiError(404, "No such endpoint: ${ex.requestMethod} /$path", 404)
            val call = Call(ex.requestMethod, params, query, body, { ex.requestHeaders.getFirst(it) }, pool)
            val data = synchronized(pool) {
                pool.tick()
                val token = ex.requestHeaders.getFirst("Authorization")
                call.session = token?.let { pool.sessions[it] }
                when (route.access) {
                    Access.USER -> if (call.session == null) throw ApiError(Codes.DENIED, "Not authorized", 401)
                    Access.APP -> if (ex.requestHeaders.getFirst("apiKey").isNullOrBlank()) throw ApiError(Codes.DENIED, "No apiKey", 403)
                    Access.ANYONE -> Unit
                }
                call.lang?.let { l -> call.session?.let { it.lang = l } }
                route.handler(pool, call)
            }
            linkedMapOf("code" to 0, "message" to "success", "data" to data)
        } catch (e: ApiError) {
            http = e.http
            linkedMapOf("code" to e.code, "message" to e.message, "data" to null)
        } catch (e: Exception) {
            e.printStackTrace()
            http = 500
            linkedMapOf("code" to 500, "message" to "Server error: $e", "data" to null)
        }
        val bytes = stubGson.toJson(envelope).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(http, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** Country flags and banner pictures: a square in a colour made from the file name (a clear hue, never near white). */
    private fun image(ex: HttpExchange, name: String) {
        // Any name under these paths gets a generated 64×64 PNG, whatever the file asked for,
        // unlike the pool's hosts, which serve the named picture itself.
        val img = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = java.awt.Color.getHSBColor((name.hashCode() and 0xffff) / 65536f, 0.7f, 0.85f)
        g.fillRect(0, 0, 64, 64)
        g.dispose()
        val bytes = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        ex.responseHeaders.add("Content-Type", "image/png")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        private var shared: PoolServer? = null

        /**
         * One server on port 443 for the whole test JVM, started on first use. Where the port is taken already (by the
         * copy of this class in another Robolectric sandbox, or by a server started from the command line), the
         * handle answers the test API through that server's /_stub endpoints.
         */
        @JvmStatic
        @Synchronized
        fun shared(): PoolServer = shared ?: try {
            PoolServer().start()
        } catch (e: java.net.BindException) {
            PoolServer().apply { remote = true }
        }.also { shared = it }
    }
}
