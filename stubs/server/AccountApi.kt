// Stand-in for the pool's API server (api.mining.example), which can't be had: sign-up, sign-in and sign-out,
// the current account and sub-accounts, password reset and change, Google Authenticator — as NetApi calls them.
package biz.synevik.trustpool.stubserver

private const val CODE_LIFE = 600L
private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
private val NAME = Regex("^[A-Za-z0-9_.-]{3,32}$")

private fun maskEmail(email: String): String {
    val at = email.indexOf('@')
    return if (at <= 1) email else email.take(1) + "***" + email.substring(at)
}

/** Account (api/responses/Account.kt) of the origin user. */
fun Pool.accountJson(a: Account, token: String): Map<String, Any?> {
    val o = a.origin
    return linkedMapOf(
        "id" to a.id, "account" to a.name, "country_code" to "", "email" to o.email, "email_masked" to maskEmail(o.email),
        "email_verified" to true, "has_totp_auth" to (o.totpSecret != null), "mobile" to "", "mobile_masked" to "",
        "lang" to a.lang, "token" to token, "has_payment_password" to false, "is_signin_verify" to false,
        "is_payment_verify" to false, "is_totp_verify" to o.totpOn, "account_type" to if (a.isMain) "main" else "sub",
    )
}

/** AccountInfo (api/responses/AccountInfo.kt). */
fun accountInfo(a: Account, token: String): Map<String, Any?> = linkedMapOf(
    "account" to a.name, "id" to a.id, "account_type" to if (a.isMain) "main" else "sub", "token" to token,
    "lang" to a.lang, "visible" to a.visible,
)

private fun Pool.checkCaptcha(c: Call) {
    val challenge = c.opt("challenge")
    val validate = c.opt("validate")
    val issued = challenge?.let { challenges.remove(it) }
    if (challenge == null || validate == null || issued == null || issued < now() || !Captcha.passes(challenge, validate, c.opt("seccode")))
        throw ApiError(Codes.CAPTCHA, "Captcha check failed")
}

private fun Pool.ticket(token: String?, purpose: String): Ticket =
    tickets[token ?: ""]?.takeIf { it.purpose == purpose } ?: throw ApiError(Codes.BAD_CODE, "Invalid verification code")

private fun Pool.checkCode(t: Ticket, code: String?) {
    if (t.expires < now()) throw ApiError(Codes.CODE_EXPIRED, "The verification code has expired")
    if (t.attempts >= 5) throw ApiError(Codes.TOO_MANY, "Too many attempts, ask for a new code")
    if (code?.trim() != t.secret) {
        t.attempts++
        throw ApiError(Codes.BAD_CODE, "Invalid verification code")
    }
    t.verified = true
}

private fun Pool.verified(token: String?, purpose: String): Ticket {
    val t = ticket(token, purpose)
    if (!t.verified) throw ApiError(Codes.BAD_CODE, "The email code was not verified")
    if (t.expires < now()) throw ApiError(Codes.CODE_EXPIRED, "The verification code has expired")
    return t
}

private fun Pool.mailTicket(purpose: String, email: String, accountId: Int?, what: String): Ticket {
    val t = Ticket(randomHex(16), purpose, email, accountId, randomCode(), now() + CODE_LIFE)
    tickets[t.token] = t
    mail(email, t.secret, what)
    return t
}

private fun password(p: String): String = if (p.length < 6) bad("The password is shorter than 6 characters") else p

private fun Pool.emailTaken(email: String) = accounts.values.any { it.isMain && it.email.equals(email, ignoreCase = true) }

private fun Pool.checkGa(origin: Account, code: String?) {
    val secret = origin.totpSecret
    if (origin.totpOn && secret != null && !Totp.verify(secret, code, now())) throw ApiError(Codes.BAD_GA, "Wrong Google Authenticator code")
}

// POST account/signup/captcha {email, challenge, validate, seccode}: mails a code, answers the email token.
fun Pool.signUpCaptcha(c: Call): Any {
    checkCaptcha(c)
    val email = c.req("email").trim()
    if (!EMAIL.matches(email)) bad("Invalid email")
    if (emailTaken(email)) throw ApiError(Codes.EMAIL_TAKEN, "This email is already registered")
    val t = mailTicket("signup", email, null, "sign-up")
    return linkedMapOf("token" to t.token, "email" to email)
}

// POST account/signup/verify {email, token, refer, captcha}
fun Pool.signUpVerify(c: Call): Any {
    val t = ticket(c.opt("token"), "signup")
    if (!t.email.equals(c.req("email").trim(), ignoreCase = true)) bad("The email does not match the code")
    checkCode(t, c.opt("captcha"))
    return emptyMap<String, Any>()
}

// POST account/signup {account, password, token, refer}
fun Pool.signUp(c: Call): Any {
    val t = verified(c.opt("token"), "signup")
    val name = c.req("account").trim()
    if (!NAME.matches(name)) bad("The account name must be 3 to 32 letters, digits, '_', '.' or '-'")
    if (byName(name) != null) bad("The account name is already taken")
    if (emailTaken(t.email)) throw ApiError(Codes.EMAIL_TAKEN, "This email is already registered")
    val a = createMain(name, t.email, password(c.req("password")), c.opt("refer"))
    tickets.remove(t.token)
    event(a, "Welcome", "Account ${a.name} was created")
    return emptyMap<String, Any>()
}

// POST account/signin {account, password, challenge, validate, seccode}
fun Pool.signIn(c: Call): Any {
    checkCaptcha(c)
    val login = c.req("account").trim()
    val a = accounts.values.firstOrNull { it.isMain && (it.name.equals(login, true) || it.email.equals(login, true)) }
        ?: throw ApiError(Codes.BAD_LOGIN, "Wrong login or password")
    if (a.lockedUntil > now()) throw ApiError(Codes.TOO_MANY, "Too many attempts, try again later")
    if (!a.passwordIs(c.opt("password"))) {
        if (++a.failedSignIns >= 5) {
            a.lockedUntil = now() + 900
            a.failedSignIns = 0
        }
        throw ApiError(Codes.BAD_LOGIN, "Wrong login or password")
    }
    a.failedSignIns = 0
    val s = Session("tp" + randomHex(20), a.id, a.id, c.lang ?: a.lang)
    sessions[s.token] = s
    return accountJson(a, s.token)
}

// POST account/sign/out
fun Pool.signOut(c: Call): Any {
    sessions.remove(c.session!!.token)
    return emptyMap<String, Any>()
}

// GET account/user/info: the account the session works on (a sub-account after a switch).
fun Pool.userInfo(c: Call): Any = accountInfo(c.account, c.session!!.token)

// GET account/origin/user: the signed-in (main) user.
fun Pool.originUser(c: Call): Any = accountJson(c.account.origin, c.session!!.token)

// GET account/user?visible=&with_hash_info=
fun Pool.subAccounts(c: Call): Any {
    val onlyVisible = c.query["visible"]?.toBooleanStrictOrNull() ?: true
    return family(c.account.origin).filter { !onlyVisible || it.visible }.map { accountInfo(it, c.session!!.token) }
}

// POST account/user/manage {account}
fun Pool.createSubAccount(c: Call): Any {
    val name = c.req("account").trim()
    if (!NAME.matches(name)) bad("The account name must be 3 to 32 letters, digits, '_', '.' or '-'")
    if (byName(name) != null) bad("The account name is already taken")
    val origin = c.account.origin
    if (family(origin).size > 50) bad("Too many sub-accounts")
    val a = Account(newId(), name, origin, origin.email, now())
    accounts[a.id] = a
    applyPending(a)
    event(origin, "Sub-account created", "Sub-account $name was created")
    return accountInfo(a, c.session!!.token)
}

// PUT account/user {id | account}
fun Pool.switchSubAccount(c: Call): Any {
    val id = c.opt("id")?.toIntOrNull()
    val name = c.opt("account")
    if (id == null && name == null) bad("id or account is required")
    val target = family(c.account.origin).firstOrNull { (id != null && it.id == id) || (id == null && it.name.equals(name, true)) }
        ?: throw ApiError(Codes.NO_ACCOUNT, "Account not found")
    c.session!!.currentId = target.id
    return accountInfo(target, c.session!!.token)
}

// POST setting/password/reset/captcha {email, challenge, validate, seccode}
fun Pool.restoreCaptcha(c: Call): Any {
    checkCaptcha(c)
    val email = c.req("email").trim()
    val a = accounts.values.firstOrNull { it.isMain && it.email.equals(email, true) } ?: throw ApiError(Codes.NO_ACCOUNT, "Account not found")
    val t = mailTicket("reset", a.email, a.id, "password reset")
    return linkedMapOf("token" to t.token, "email" to a.email)
}

// POST setting/password/reset/verify {token, email_captcha}
fun Pool.restoreVerify(c: Call): Any {
    checkCode(ticket(c.opt("token"), "reset"), c.opt("email_captcha"))
    return emptyMap<String, Any>()
}

// POST setting/password/reset {token, new_password}: every session of the account ends.
fun Pool.restorePassword(c: Call): Any {
    val t = verified(c.opt("token"), "reset")
    val a = account(t.accountId) ?: throw ApiError(Codes.NO_ACCOUNT, "Account not found")
    a.setPassword(password(c.req("new_password")))
    a.failedSignIns = 0
    a.lockedUntil = 0
    tickets.remove(t.token)
    sessions.values.removeIf { it.originId == a.id }
    event(a, "Password reset", "The password of ${a.name} was reset")
    return emptyMap<String, Any>()
}

// POST setting/password/signin/verify {password, verify_code, verify_type, business_type}
fun Pool.checkPasswordForChanging(c: Call): Any {
    if (c.opt("business_type") != "change_signin_password") bad("Unknown business_type")
    val origin = c.account.origin
    if (!origin.passwordIs(c.opt("password"))) throw ApiError(Codes.BAD_LOGIN, "Wrong login or password")
    checkGa(origin, c.opt("verify_code"))
    val t = Ticket(randomHex(16), "change_password", origin.email, origin.id, "", now() + CODE_LIFE).apply { verified = true }
    tickets[t.token] = t
    return linkedMapOf("token" to t.token)
}

// PUT setting/password/signin {token, password}: the other sessions of the account end.
fun Pool.changePassword(c: Call): Any {
    val t = verified(c.opt("token"), "change_password")
    val origin = c.account.origin
    if (t.accountId != origin.id) bad("The token belongs to another account")
    origin.setPassword(password(c.req("password")))
    tickets.remove(t.token)
    sessions.values.removeIf { it.originId == origin.id && it.token != c.session!!.token }
    event(origin, "Password changed", "The password of ${origin.name} was changed")
    return emptyMap<String, Any>()
}

// GET setting/google/auth?business=bind_google_auth: a new secret to bind, with its otpauth URI for the QR code.
fun Pool.getGa(c: Call): Any {
    if ((c.query["business"] ?: "bind_google_auth") != "bind_google_auth") bad("Unknown business")
    val origin = c.account.origin
    if (origin.totpSecret != null) bad("Google Authenticator is already bound")
    val secret = Totp.newSecret()
    val t = Ticket(randomHex(16), "ga_bind", origin.email, origin.id, secret, now() + CODE_LIFE)
    tickets[t.token] = t
    return linkedMapOf("token" to t.token, "totp_key" to secret,
        "qrcode" to "otpauth://totp/TrustPool:${origin.name}?secret=$secret&issuer=TrustPool")
}

// POST setting/google/auth {token, google_code, business}: binds the secret once a code from it checks.
fun Pool.setGa(c: Call): Any {
    val origin = c.account.origin
    val t = ticket(c.opt("token"), "ga_bind")
    if (t.accountId != origin.id || t.expires < now()) bad("Invalid or expired token")
    if (!Totp.verify(t.secret, c.opt("google_code"), now())) throw ApiError(Codes.BAD_GA, "Wrong Google Authenticator code")
    origin.totpSecret = t.secret
    origin.totpOn = true
    tickets.remove(t.token)
    event(origin, "Google Authenticator", "Google Authenticator was bound to ${origin.name}")
    return emptyMap<String, Any>()
}

// PUT setting/totp/verify/status {is_totp_verify, verify_code, verify_type}: turning it off needs a code.
fun Pool.switchGa(c: Call): Any {
    val origin = c.account.origin
    val secret = origin.totpSecret ?: bad("Google Authenticator is not bound")
    val on = c.flag("is_totp_verify")
    val code = c.opt("verify_code")
    if ((!on || code != null) && !Totp.verify(secret, code, now())) throw ApiError(Codes.BAD_GA, "Wrong Google Authenticator code")
    origin.totpOn = on
    event(origin, "Google Authenticator", "Google Authenticator check turned ${if (on) "on" else "off"}")
    return emptyMap<String, Any>()
}

// GET common/email/code?business=change_withdraw_address: mails a code to the account's email.
fun Pool.sendEmailCode(c: Call): Any {
    val business = c.query["business"] ?: bad("business is required")
    if (business != "change_withdraw_address") bad("Unknown business $business")
    tickets.values.removeIf { it.purpose == business && it.accountId == c.account.id }
    mailTicket(business, c.account.origin.email, c.account.id, "withdrawal address change")
    return emptyMap<String, Any>()
}

// POST wallet/withdraw/address/verify {coin, verify_code, business_type, email_captcha, payment_password, verify_type}
fun Pool.withdrawVerify(c: Call): Any {
    val spec = coin(c.req("coin"))
    val business = c.opt("business_type") ?: bad("business_type is required")
    val t = tickets.values.firstOrNull { it.purpose == business && it.accountId == c.account.id }
        ?: throw ApiError(Codes.BAD_CODE, "Invalid verification code")
    checkCode(t, c.opt("email_captcha"))
    checkGa(c.account.origin, c.opt("verify_code"))
    tickets.remove(t.token)
    val token = Ticket(randomHex(16), "withdraw_address", t.email, c.account.id, "", now() + CODE_LIFE).apply { verified = true; coin = spec.coin }
    tickets[token.token] = token
    return linkedMapOf("token" to token.token)
}

// POST wallet/withdraw/address {coin, withdraw_address, token}
fun Pool.withdrawAddress(c: Call): Any {
    val spec = coin(c.req("coin"))
    val t = tickets[c.opt("token") ?: ""]?.takeIf { it.purpose == "withdraw_address" && it.accountId == c.account.id && it.coin == spec.coin }
        ?: bad("Invalid token")
    if (t.expires < now()) throw ApiError(Codes.CODE_EXPIRED, "The verification code has expired")
    val address = c.req("withdraw_address").trim()
    if (!Regex("^[A-Za-z0-9:]{20,110}$").matches(address)) bad("Invalid ${spec.coin} address")
    wallet(c.account, spec.coin).address = address
    tickets.remove(t.token)
    event(c.account, "Withdrawal address", "The ${spec.coin} address of ${c.account.name} is now $address")
    return emptyMap<String, Any>()
}
