package y8

import kotlinx.coroutines.flow.drop
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The start destination without an account: sign-in. */
object w_2

/** The start destination for an account that has confirmed the welcome page but is not verified. */
object x_2

/** The start destination for an account that has neither. */
object J_2

/** The start destination for a verified account: a tells whether the welcome page was confirmed. */
data class c_2(@JvmField val a: Boolean)

/**
 * The session effect (AppRoot's LaunchedEffect on the session; the stand-in composition starts no
 * effects): when the signed-in account changes after the start destination was picked, it moves
 * to the destination the same rule picks (sign-in when none), popping the graph's pages under it.
 */
class f_2(
    @JvmField val session: N6.h_2,
    @JvmField val navController: j2.C_2,
    @JvmField val settings: P7.a,
    continuation: Any?
) : mc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? = suspend {
        session.account.drop(1).collect { account ->
            val destination = if (account != null) {
                val confirmed = settings.a.c("key_user_has_confirmed_welcome")
                if (account.a() == true) c_2(confirmed) else if (confirmed) x_2 else J_2
            } else {
                w_2
            }
            navController.l(destination, j2.D_2(false, false, navController.h().f, false, false, -1, -1))
        }
    }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
}

/** The navigation effect (a LaunchedEffect block, which the stand-in composition does not start). */
class h_2(@JvmField val navController: j2.C_2, @JvmField val focusManager: u0.i_2?, continuation: Any?) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
