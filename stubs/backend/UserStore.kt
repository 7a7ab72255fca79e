// Part of the stand-in backend (see ChatBackend.kt): the accounts, sessions and verification codes.
package backend

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class Account(val id: String, val email: String?, val mobile: String?, var passwordHash: String) {
    var birthday: String? = null
    /** Whether the account must give its birthday before it may chat (a run sets it). */
    var birthdayRequired = false
}

class UserStore {
    private val random = SecureRandom()
    val accounts = ConcurrentHashMap<String, Account>()
    /** session token -> account id */
    val sessions = ConcurrentHashMap<String, String>()
    /** "email:a@b" or "mobile:+86 138..." -> the last code sent there */
    private val codes = ConcurrentHashMap<String, String>()

    /** Every code sent, in order, as (address, code): what the mail and SMS gateways would carry. */
    val outbox = java.util.Collections.synchronizedList(ArrayList<Pair<String, String>>())

    fun hash(password: String): String =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    fun byEmail(email: String): Account? = accounts.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun byMobile(mobile: String): Account? = accounts.values.firstOrNull { it.mobile == mobile }

    fun sendCode(address: String): String {
        val code = (100000 + random.nextInt(900000)).toString()
        codes[address] = code
        outbox.add(address to code)
        return code
    }

    /** True when code is the last one sent to address; a used code is spent when consume is set. */
    fun checkCode(address: String, code: String, consume: Boolean): Boolean {
        val ok = codes[address] == code
        if (ok && consume) codes.remove(address)
        return ok
    }

    fun create(email: String?, mobile: String?, password: String): Account {
        val account = Account(UUID.randomUUID().toString(), email, mobile, hash(password))
        accounts[account.id] = account
        return account
    }

    fun openSession(account: Account): String {
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = account.id
        return token
    }

    /** The account of a session token; an unknown token is refused as HTTP 401. */
    fun accountOf(token: String?): Account =
        token?.let { sessions[it] }?.let { accounts[it] } ?: throw HttpFailure(401, 40003, "Authorization Failed (invalid token)")

    fun closeSessionsOf(accountId: String) {
        sessions.entries.removeIf { it.value == accountId }
    }
}
