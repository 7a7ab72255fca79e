package app.login

import kotlinx.coroutines.launch

/**
 * A sign-in option of the sign-in page (LoginFlow.options), which LoginFlow.dispatch runs once the
 * agreement is accepted: it sends its step (SMS, register, WeChat) on the flow's events, which the
 * page's set-up effect acts on.
 */
class LoginOptionStep(@JvmField val step: LoginEvent) : LoginHandler {
    override fun handle(flow: LoginFlow) {
        androidx.lifecycle.U_2.h(flow).launch {
            when (step) {
                LoginEvent.FIRST_STEP -> flow.runFirstStep()
                LoginEvent.SECOND_STEP -> flow.runSecondStep()
                LoginEvent.THIRD_STEP -> flow.runThirdStep()
            }
        }
    }
}

/** The one-tap option: the carrier's verify result goes to the backend and signs in (reportLoginResult). */
object OneTapOption : LoginHandler {
    override fun handle(flow: LoginFlow) {
        androidx.lifecycle.U_2.h(flow).launch { flow.reportLoginResult() }
    }
}
