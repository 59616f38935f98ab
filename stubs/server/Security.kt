// Stand-in for the pool's API server (api.mining.example), which can't be had: the secrets it keeps and checks —
// Google Authenticator codes (RFC 6238), the Geetest captcha result, salted password hashes, mailed codes.
package biz.synevik.trustpool.stubserver

import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

internal val random = SecureRandom()

private fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

fun sha256Hex(text: String): String = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).hex()

internal fun randomHex(bytes: Int): String = ByteArray(bytes).also(random::nextBytes).hex()

/** A six-digit code, as mailed for sign-up, password reset and a withdrawal address change. */
internal fun randomCode(): String = "%06d".format(random.nextInt(1_000_000))

/**
 * The Geetest GT3 check. The captcha stand-in in stubs/lib answers a challenge with
 * geetest_validate = lowercase hex SHA-256 of (challenge + "|validate"); the rule lives here only.
 */
object Captcha {
    fun validateFor(challenge: String): String = sha256Hex("$challenge|validate")

    // The seccode argument is ignored and passing depends only on validate matching the hash of
    // the challenge, whereas Geetest's GT3 server-side validation sends the seccode to Geetest's
    // own validation service for it to accept.
    @Suppress("UNUSED_PARAMETER")
    fun passes(challenge: String, validate: String, seccode: String?): Boolean = validate == validateFor(challenge)
}

/** Time-based one-time passwords as Google Authenticator makes them: RFC 6238, HMAC-SHA1, 30 s steps, 6 digits. */
object Totp {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    fun newSecret(): String = base32(ByteArray(20).also(random::nextBytes))

    fun code(secret: String, epochSeconds: Long): String {
        val counter = epochSeconds / 30
        val message = ByteArray(8) { i -> (counter ushr (56 - 8 * i)).toByte() }
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(unbase32(secret), "HmacSHA1")) }
        val h = mac.doFinal(message)
        val o = h[h.size - 1].toInt() and 0x0f
        val bin = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or
            ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
        return "%06d".format(bin % 1_000_000)
    }

    /** One step either side is accepted for clock drift, as authenticator servers do. */
    fun verify(secret: String, code: String?, epochSeconds: Long): Boolean =
        code != null && (-1..1).any { code(secret, epochSeconds + it * 30L) == code.trim() }

    fun base32(bytes: ByteArray): String {
        val out = StringBuilder()
        var buffer = 0
        var bits = 0
        for (b in bytes) {
            buffer = (buffer shl 8) or (b.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                out.append(ALPHABET[(buffer shr (bits - 5)) and 31])
                bits -= 5
            }
        }
        if (bits > 0) out.append(ALPHABET[(buffer shl (5 - bits)) and 31])
        return out.toString()
    }

    fun unbase32(text: String): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in text.uppercase()) {
            if (c == '=' || c == ' ') continue
            val v = ALPHABET.indexOf(c)
            require(v >= 0) { "not base32: $c" }
            buffer = (buffer shl 5) or v
            bits += 5
            if (bits >= 8) {
                out.write((buffer shr (bits - 8)) and 0xff)
                bits -= 8
            }
        }
        return out.toByteArray()
    }
}
