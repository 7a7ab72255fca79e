package app.login

/** Loads ahead what sign-in needs, before the app goes on starting. */
fun interface LoginPreloader {
    suspend fun preload()
}

/**
 * The app's start through sign-in: drainAndStop runs the preloader, then continueStartup, which
 * goes on with the start; delayedStart gives the two four seconds.
 */
class LoginEntry(@JvmField val preloader: LoginPreloader, private val next: suspend () -> Unit) {
    suspend fun continueStartup() = next()
}
