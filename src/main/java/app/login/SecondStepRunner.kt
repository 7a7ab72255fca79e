/*
 * Emits LoginEvent.SECOND_STEP on the login flow's events.
 */
package app.login

internal suspend fun LoginFlow.runSecondStep() {
    events.emit(LoginEvent.SECOND_STEP)
}
