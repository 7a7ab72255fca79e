package N6

/** The signed-in session: c is the current account, none until one signs in. */
class h_2(private val account: Account? = null) {
    /** The signed-in user's details (O6.b_2), none until they are loaded. */
    @JvmField
    val e = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    fun c(): Account? = account

    /** An account: a tells whether it is verified (null when not known). */
    class Account(private val verified: Boolean?) {
        fun a(): Boolean? = verified
    }
}

/** The document library: b its documents, c its sync state. */
class i_2(
    @JvmField val b: kotlinx.coroutines.flow.StateFlow<Any?>,
    @JvmField val c: kotlinx.coroutines.flow.StateFlow<Any?>
)
