/*
 * Emits LoginEvent.THIRD_STEP on the login flow's events.
 */
package app.login

internal suspend fun LoginFlow.runThirdStep() {
    events.emit(LoginEvent.THIRD_STEP)
}
