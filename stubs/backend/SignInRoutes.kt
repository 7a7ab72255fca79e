// Part of the stand-in backend (see ChatBackend.kt): the sign-in and account calls.
package backend

import backend.ChatBackend.Companion.biz
import backend.ChatBackend.Companion.ok
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Business codes of these calls (biz_code); 0 is success. */
object SignInCodes {
    /** An address no code can go to: the codes' enums read 2 as an invalid e-mail address or phone number. */
    const val INVALID_ADDRESS = 2
    const val WRONG_ACCOUNT_OR_PASSWORD = 3
    const val WRONG_CODE = 7
    const val NO_ACCOUNT = 11
    /** No enum names it: the register page shows the message with it (a guess at the number). */
    const val ACCOUNT_EXISTS = 12
    const val PROVIDER_UNAVAILABLE = 99
}

object SignInRoutes {
    private const val USERS = "/api/v0/users/"

    private fun JsonObject.text(name: String): String =
        this[name]?.jsonPrimitive?.content ?: throw IllegalArgumentException("missing $name")

    private fun mobileOf(body: JsonObject) = body.text("area_code") + " " + body.text("mobile_number")

    /** biz_data of a signed-in call: the user with a fresh session token. */
    private fun signedIn(store: UserStore, account: Account) = ok(buildJsonObject {
        put("user", buildJsonObject {
            put("id", account.id)
            put("token", store.openSession(account))
            put("email", account.email)
            put("mobile_number", account.mobile)
            put("birthday", account.birthday)
            put("need_birthday", account.birthdayRequired && account.birthday == null)
        })
    })

    fun install(backend: ChatBackend) {
        val store = backend.users

        backend.route(USERS + "create_email_verification_code") { call ->
            store.sendCode("email:" + call.json.text("email"))
            ok(buildJsonObject { put("interval_seconds", 60) })
        }
        backend.route(USERS + "create_sms_verification_code") { call ->
            if (!call.json.text("mobile_number").matches(Regex("[0-9]+"))) {
                return@route biz(SignInCodes.INVALID_ADDRESS, "invalid phone number")
            }
            store.sendCode("mobile:" + mobileOf(call.json))
            ok(buildJsonObject { put("interval_seconds", 60) })
        }
        backend.route(USERS + "check_email_code") { call ->
            val body = call.json
            if (store.checkCode("email:" + body.text("email"), body.text("email_verification_code"), false)) ok()
            else biz(SignInCodes.WRONG_CODE, "wrong verification code")
        }
        backend.route(USERS + "check_sms_code") { call ->
            val body = call.json
            if (store.checkCode("mobile:" + mobileOf(body), body.text("sms_verification_code"), false)) ok()
            else biz(SignInCodes.WRONG_CODE, "wrong verification code")
        }
        backend.route(USERS + "register") { call ->
            val body = call.json
            val email = body.text("email")
            when {
                store.byEmail(email) != null -> biz(SignInCodes.ACCOUNT_EXISTS, "This e-mail address already has an account")
                !store.checkCode("email:$email", body.text("email_verification_code"), true) ->
                    biz(SignInCodes.WRONG_CODE, "wrong verification code")
                else -> signedIn(store, store.create(email, null, body.text("password")))
            }
        }
        backend.route(USERS + "login") { call ->
            val body = call.json
            val account = if (body.containsKey("email")) store.byEmail(body.text("email")) else store.byMobile(mobileOf(body))
            if (account == null || account.passwordHash != store.hash(body.text("password"))) {
                biz(SignInCodes.WRONG_ACCOUNT_OR_PASSWORD, "wrong account or password")
            } else {
                signedIn(store, account)
            }
        }
        backend.route(USERS + "login_by_mobile_sms") { call ->
            val body = call.json
            val mobile = mobileOf(body)
            if (!store.checkCode("mobile:$mobile", body.text("sms_verification_code"), true)) {
                biz(SignInCodes.WRONG_CODE, "wrong verification code")
            } else {
                // A first sign-in by SMS opens the account.
                signedIn(store, store.byMobile(mobile) ?: store.create(null, mobile, java.util.UUID.randomUUID().toString()))
            }
        }
        backend.route(USERS + "email_reset_password") { call ->
            val body = call.json
            val email = body.text("email")
            val account = store.byEmail(email)
            when {
                account == null -> biz(SignInCodes.NO_ACCOUNT, "no such account")
                !store.checkCode("email:$email", body.text("email_verification_code"), true) ->
                    biz(SignInCodes.WRONG_CODE, "wrong verification code")
                else -> {
                    account.passwordHash = store.hash(body.text("password"))
                    store.closeSessionsOf(account.id)
                    ok()
                }
            }
        }
        backend.route(USERS + "mobile_reset_password") { call ->
            val body = call.json
            val mobile = mobileOf(body)
            val account = store.byMobile(mobile)
            when {
                account == null -> biz(SignInCodes.NO_ACCOUNT, "no such account")
                !store.checkCode("mobile:$mobile", body.text("sms_verification_code"), true) ->
                    biz(SignInCodes.WRONG_CODE, "wrong verification code")
                else -> {
                    account.passwordHash = store.hash(body.text("password"))
                    store.closeSessionsOf(account.id)
                    ok()
                }
            }
        }
        backend.route(USERS + "logout") { call ->
            store.accountOf(call.token)
            store.sessions.remove(call.token)
            ok()
        }
        backend.route(USERS + "logout_all_sessions") { call ->
            store.closeSessionsOf(store.accountOf(call.token).id)
            ok()
        }
        backend.route(USERS + "unregister") { call ->
            val account = store.accountOf(call.token)
            store.closeSessionsOf(account.id)
            store.accounts.remove(account.id)
            backend.chats.values.removeIf { it.ownerId == account.id }
            ok()
        }
        backend.route(USERS + "set_birthday") { call ->
            val account = store.accountOf(call.token)
            val birthday = call.json.text("birthday")
            val date = try { java.time.LocalDate.parse(birthday) } catch (e: java.time.format.DateTimeParseException) { null }
            if (date == null || date.isAfter(java.time.LocalDate.now())) return@route biz(1, "invalid birthday")
            account.birthday = birthday
            ok()
        }
        backend.route(USERS + "create_guest_challenge") { call ->
            call.json.text("device_id")
            ok(buildJsonObject {
                put("challenge", java.util.UUID.randomUUID().toString())
                put("algorithm", "DeepSeekHashV1")
                put("difficulty", 1000)
            })
        }
        backend.route("/api/v0/ip_to_country_code") { call ->
            // A loopback caller has no country.
            ok(buildJsonObject { put("country_code", if (call.remoteAddress.startsWith("127.")) "" else "ZZ") })
        }
        backend.route("/api/v0/remote_config") {
            ok(buildJsonObject {
                backend.remoteConfig.forEach { (name, value) -> put(name, value) }
                backend.messageLimit?.let { put("chat_message_limit", it) }
            })
        }
        backend.route("/api/v0/check_client_update") { call ->
            ok(buildJsonObject {
                put("scenario", call.query["scenario"])
                backend.clientUpdate.forEach { (name, value) -> put(name, value) }
            })
        }
        backend.route(USERS + "one_tap_login") { call ->
            // The one-tap SDK's stand-in token is the SIM's number: it signs in (or opens) that mainland number's account.
            val token = (call.json["fly_verify"] as JsonObject).text("token")
            if (!token.matches(Regex("[0-9]+"))) return@route biz(SignInCodes.PROVIDER_UNAVAILABLE, "carrier token not verified")
            val mobile = "+86 $token"
            signedIn(store, store.byMobile(mobile) ?: store.create(null, mobile, java.util.UUID.randomUUID().toString()))
        }
        // WeChat's code names its user here: a user with an account signs in; one without is asked for a
        // phone number (no user, a signature), which mobile_verification checks by SMS code and signs in.
        val wechatAccounts = java.util.concurrent.ConcurrentHashMap<String, Account>()
        val awaitingPhone = java.util.concurrent.ConcurrentHashMap<String, String>()
        backend.route(USERS + "oauth/wechat/login") { call ->
            val wechatUser = call.json.text("code")
            wechatAccounts[wechatUser]?.let { return@route signedIn(store, it) }
            val signature = java.util.UUID.randomUUID().toString()
            awaitingPhone[signature] = wechatUser
            ok(buildJsonObject { put("user", null as String?); put("signature", signature) })
        }
        backend.route(USERS + "oauth/wechat/mobile_verification") { call ->
            val body = call.json
            val mobile = body.text("region_code") + " " + body.text("phone")
            val wechatUser = awaitingPhone[body.text("token")]
            when {
                wechatUser == null -> biz(SignInCodes.PROVIDER_UNAVAILABLE, "sign-in expired")
                // WeChatMobileVerificationErrorCode reads 5 as a wrong code.
                !store.checkCode("mobile:$mobile", body.text("code"), true) -> biz(5, "wrong verification code")
                else -> {
                    awaitingPhone.remove(body.text("token"))
                    val account = store.byMobile(mobile) ?: store.create(null, mobile, java.util.UUID.randomUUID().toString())
                    wechatAccounts[wechatUser] = account
                    signedIn(store, account)
                }
            }
        }
        // Third-party sign-in (Google, OAuth tokens) needs the provider's own
        // servers, which this stand-in does not reach: it answers that the provider is unavailable.
        for (path in listOf("oauth/google/login", "oauth/get_token")) {
            backend.route(USERS + path) { biz(SignInCodes.PROVIDER_UNAVAILABLE, "sign-in provider unavailable") }
        }
    }
}
