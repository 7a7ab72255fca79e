package y8

import kotlinx.coroutines.flow.drop
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The start destination without an account: the sign-in graph. */
val w_2: Any = app.routes.SettingsRoute.INSTANCE

/** The start destination for an account that has confirmed the welcome page and need not verify its age: the chat page. */
val x_2: Any = app.routes.TerminalRoute.INSTANCE

/** The start destination for an account that has neither: the welcome page. */
val J_2: Any = app.routes.ImagesRoute.INSTANCE

/** The start destination for an account that must verify its age (give its birthday): a tells whether the welcome page was confirmed. */
fun c_2(a: Boolean): Any = app.routes.FilesRoute(a)

/**
 * The session effect (AppRoot's LaunchedEffect on the session): when the signed-in account changes
 * after the start destination was picked, it moves to the destination the same rule picks (sign-in
 * when none), popping the graph's pages under it.
 */
class f_2(
    @JvmField val session: N6.h_2,
    @JvmField val navController: j2.C_2,
    @JvmField val settings: P7.a,
    continuation: Any?
) : mc.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? = suspend {
        session.account.drop(1).collect { account -> moveToStart(navController, account, settings) }
    }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
}

/** Moves to the destination the start rule picks for the account (sign-in when none), popping the graph's pages under it. */
fun moveToStart(navController: j2.C_2, account: N6.h_2.Account?, settings: P7.a) {
    val destination = if (account != null) {
        val confirmed = settings.a.c("key_user_has_confirmed_welcome")
        if (account.a() == true) c_2(confirmed) else if (confirmed) x_2 else J_2
    } else {
        w_2
    }
    navController.l(destination, j2.D_2(false, false, navController.h().f, false, false, -1, -1))
}

/** The navigation effect (a LaunchedEffect block): no file holds its body. */
class h_2(@JvmField val navController: j2.C_2, @JvmField val focusManager: u0.i_2?, continuation: Any?) : mc.n_2 {
    override fun n(first: Any?, second: Any?): Any = Unit
}
