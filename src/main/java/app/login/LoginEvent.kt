package app.login

import config.LoginConfig

/** The one-tap page's steps, sent on LoginFlow.events. */
enum class LoginEvent { FIRST_STEP, SECOND_STEP, THIRD_STEP }

/** The config step, sent on LoginFlow.events with its config. */
class ConfigStepEvent(val config: LoginConfig)
