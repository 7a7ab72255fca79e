package app.login

import kotlinx.coroutines.withTimeout

/**
 * On timeout drainAndStop is cancelled, so continueStartup may not run or finish.
 */
internal suspend fun LoginEntry.delayedStart() {
    // Fails with a timeout if preloading takes longer than four seconds.
    withTimeout(4000L) {
        drainAndStop()
    }
}
