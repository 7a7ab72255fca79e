/*
 * Preloads through the entry's preloader, then continues startup once preloading returns.
 */
package app.login

internal suspend fun LoginEntry.drainAndStop() {
    preloader.preload()
    continueStartup()
}
