package P6

/** The sign-in settings: b whether SMS codes fill in by themselves. */
class G_2(@JvmField val smsAutofill: Boolean) {
    fun b(): Boolean = smsAutofill
}

/**
 * The settings repository: c its settings, a read-only state flow of G_2 over the mutable one it
 * keeps (a_3); the settings page and the SMS page read them. Nothing sets other settings than the
 * defaults.
 */
class B_2(@JvmField val c: Holder = Holder(flow.FlowFactory.stateOf(G_2(false)))) {
    class Holder(@JvmField val a_3: Ld.r0_2) : kotlinx.coroutines.flow.StateFlow<Any?> by a_3
}
