package app.login

import app.result.UploadResult
import app.result.ValueResult
import cn.fly.verify.pure.entity.VerifyResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import prelogin.PreLoginStatus

/** The one-tap page's state: status is LOGIN_REQUESTING while the verify result is being sent. */
data class LoginFlowState(val status: PreLoginStatus? = null)

/**
 * The one-tap sign-in flow: the carrier's verify result (verify, the one-tap SDK's answer) goes
 * to the backend through loginRepository; the page's steps go out on events, a sign-in's user to
 * user and a failed answer to error.
 */
class LoginFlow(
    @JvmField val loginRepository: LoginRepository,
    private val verify: suspend () -> VerifyResult,
) : androidx.lifecycle.b0_2() {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    @JvmField
    val state = MutableStateFlow(LoginFlowState())

    @JvmField
    val user = MutableStateFlow<Any?>(null)

    @JvmField
    val error = MutableStateFlow<UploadResult?>(null)

    suspend fun fetchVerifyResult(): Result<VerifyResult> = runCatching { verify() }

    fun handleLoginResult(result: UploadResult) {
        state.value = state.value.copy(status = null)
        if (result is ValueResult) {
            user.value = result.value
        } else {
            error.value = result
        }
    }
}
