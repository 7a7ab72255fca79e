package N6

/**
 * The signed-in session: c is the current account, none until one signs in; as the session store,
 * its token is the account's and clear signs out.
 */
class h_2(@Volatile private var account: Account? = null) : app.store.SessionStore, app.session.SessionCache {
    /** The signed-in user's details (O6.b_2), none until they are loaded. */
    @JvmField
    val e = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun c(): Account? = account

    override fun currentToken(): String? = account?.token

    override fun clear() {
        account = null
        e.value = null
    }

    override fun current(): Any? = account

    override fun release() = clear()

    /** An account: a tells whether it is verified (null when not known); token is its session's. */
    class Account(private val verified: Boolean?, @JvmField val token: String? = null) {
        fun a(): Boolean? = verified
    }
}

/** The document library: b its documents, c its sync state. */
class i_2(
    @JvmField val b: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val c: kotlinx.coroutines.flow.StateFlow<Any?>
)
