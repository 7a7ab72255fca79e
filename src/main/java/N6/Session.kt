package N6

import account.AccountStore
import account.SessionHolder
import kotlinx.serialization.json.jsonPrimitive

/**
 * The signed-in session: c is the current account, none until one signs in; as the session store,
 * its token is the account's and clear signs out.
 */
class h_2(account: Account? = null) : app.store.SessionStore, app.session.SessionCache {
    /** The signed-in account, which c gives and the session effect (y8.f_2) follows. */
    @JvmField
    val account = kotlinx.coroutines.flow.MutableStateFlow(account)

    /** The signed-in user's details (O6.b_2), none until they are loaded. */
    @JvmField
    val e = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /** A WeChat sign-in waiting for its phone number: the signature its answer carried, which the SMS page sends with the number. */
    @JvmField
    val wechatSignature = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)

    /** The signed-in account's SessionHolder, declared in the container with the account's objects while it is signed in. */
    private var declared: org.koin.core.module.Module? = null

    fun c(): Account? = account.value

    override fun currentToken(): String? = account.value?.token

    /**
     * A sign-in's user (the backend's id and session token) becomes the session's account, the
     * account store's current account and the SessionHolder the account's objects (built anew for
     * each sign-in) start from.
     */
    fun signIn(user: kotlinx.serialization.json.JsonObject) {
        val id = user.getValue("id").jsonPrimitive.content
        val token = user.getValue("token").jsonPrimitive.content
        val options = chatoptions.ChatOptions(id, id, token)
        accounts().current = options
        declared = org.koin.dsl.module { single { SessionHolder(options) } }
        org.koin.core.context.GlobalContext.loadKoinModules(listOf(declared!!, services.ServiceModule.accountModule.koinModule), true)
        wechatSignature.value = null
        // Guess: no file names the user's field for it; the backend stand-in's is need_birthday.
        account.value = Account((user["need_birthday"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toBooleanStrictOrNull(), token)
    }

    override fun clear() {
        e.value = null
        accounts().current = null
        declared?.let { org.koin.core.context.GlobalContext.unloadKoinModules(listOf(it, services.ServiceModule.accountModule.koinModule)) }
        declared = null
        account.value = null
    }

    private fun accounts() = (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, AccountStore::class) as AccountStore

    override fun current(): Any? = account.value

    override fun release() = clear()

    /** An account: a tells whether it must give its birthday (age verification; null when not known); token is its session's. */
    class Account(private val verified: Boolean?, @JvmField val token: String? = null) {
        fun a(): Boolean? = verified
    }
}

/** The document library: b its documents, c its sync state. */
class i_2(
    @JvmField val b: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val c: kotlinx.coroutines.flow.StateFlow<Any?>
)
