package y8

/** The start destination without an account: sign-in. */
object w_2

/** The start destination for an account that has confirmed the welcome page but is not verified. */
object x_2

/** The start destination for an account that has neither. */
object J_2

/** The start destination for a verified account: a tells whether the welcome page was confirmed. */
data class c_2(@JvmField val a: Boolean)

/** The session effect (a LaunchedEffect block, which the stand-in composition does not start). */
class f_2(
    @JvmField val session: N6.h_2,
    @JvmField val navController: j2.C_2,
    @JvmField val settings: P7.a,
    continuation: Any?
) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}

/** The navigation effect (a LaunchedEffect block, which the stand-in composition does not start). */
class h_2(@JvmField val navController: j2.C_2, @JvmField val focusManager: u0.i_2?, continuation: Any?) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
