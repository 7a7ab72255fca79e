package N6

/** The signed-in session: c is the current account, none until one signs in. */
class h_2(private val account: Account? = null) {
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
