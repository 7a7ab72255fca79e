package app.welcome

/**
 * The welcome page's view model: its confirm records the confirmation (app.session.ActionRunner
 * kind 5) and moves the app on to the page the start rule picks for the signed-in account.
 */
class WelcomeViewModel(private val settings: P7.a, private val session: N6.h_2) : androidx.lifecycle.b0_2() {
    fun confirm(navController: j2.C_2) {
        app.session.ActionRunner(5, settings).f()
        y8.moveToStart(navController, session.c(), settings)
    }
}
