/*
 * Emits LoginEvent.FIRST_STEP on the login flow's events.
 */
package app.login

internal suspend fun LoginFlow.runFirstStep() {
    events.emit(LoginEvent.FIRST_STEP)
}
