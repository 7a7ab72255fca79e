/*
 * Emits a ConfigStepEvent wrapping the given config on the flow's events.
 */
package app.login

import config.LoginConfig

internal suspend fun LoginFlow.runConfigStep(entity: LoginConfig) {
    events.emit(ConfigStepEvent(entity))
}
