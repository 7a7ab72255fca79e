package app.login

import android.content.Context
import app.config.WeChatSignInBizData
import app.model.ShownError
import app.network.model.BizCodeHandler
import app.result.ActionResult
import app.result.TaggedActionResult
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import cn.fly.verify.pure.entity.VerifyResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import auth.users.WeChatSignInBizErrorCode
import kotlinx.serialization.json.JsonObject
import org.koin.core.context.GlobalContext
import prelogin.PreLoginStatus

/** The one-tap page's state: status is LOGIN_REQUESTING while the verify result is being sent. */
data class LoginFlowState(val status: PreLoginStatus? = null)

/**
 * The one-tap sign-in flow: the carrier's verify result (verify, the one-tap SDK's answer) goes
 * to the backend through loginRepository; the page's steps go out on events, a sign-in's user to
 * user and the signed-in session (N6.h_2), a refusal's message to error.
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

    /** A refused sign-in's message, as the page's error dialog shows it. */
    @JvmField
    val error = MutableStateFlow<app.model.ErrorState?>(null)

    /** The sign-in page's state: the error its dialog shows. */
    @JvmField
    val uiState = MutableStateFlow(LoginUiState(null))

    /**
     * The page's options: the agreement's checkbox and texts, the sign-in methods (SMS code, e-mail
     * register, WeChat, then one-tap; a guess: no file lists them).
     */
    @JvmField
    val options = MutableStateFlow(ConfigUpdater(false, null, null, LoginEvent.values().map { LoginOptionStep(it) } + OneTapOption))

    /** The option chosen before the agreement was accepted, which the agreement dialog's confirm goes on with (a guess). */
    @JvmField
    var pending: LoginHandler? = null

    /**
     * A LoginStep accepts or withdraws the agreement; a LoginHandler runs when it is accepted and
     * is shown as the agreement error otherwise.
     */
    fun dispatch(action: Any) {
        when (action) {
            is LoginStep -> options.value = options.value.withEnabled(action.agreed)
            is LoginHandler -> if (options.value.enabled) {
                clearError()
                action.handle(this)
            } else {
                pending = action
                uiState.value = LoginUiState(LoginErrorType.INSTANCE)
            }
        }
    }

    fun clearError() {
        uiState.value = LoginUiState(null)
        error.value = null
    }

    suspend fun fetchVerifyResult(): Result<VerifyResult> = runCatching { verify() }

    fun handleLoginResult(result: UploadResult) {
        state.value = state.value.copy(status = null)
        val wechat = (result as? ValueResult)?.value as? WeChatSignInBizData
        if (wechat != null && wechat.user == null) {
            // A WeChat account with no phone number: the SMS page (the first step) verifies one with the signature.
            ((fa.l_2.F().a_3 as ff.c_2).d.a(null, null, N6.h_2::class) as N6.h_2).wechatSignature.value = wechat.signature
            events.tryEmit(LoginEvent.FIRST_STEP)
        } else if (result is ValueResult) {
            user.value = wechat?.user?.fields ?: result.value
            ((fa.l_2.F().a_3 as ff.c_2).d.a(null, null, N6.h_2::class) as N6.h_2).signIn(user.value as JsonObject)
        } else {
            // A refusal shows the message its biz code maps to (one-tap's too: a guess, no file gives
            // its own codes); one-tap's request answers a biz code with its trace id, and its other
            // failures as a failed call (-1) with their message.
            val (code, text) = when (result) {
                is TaggedValueResult -> (result.value as? BizCodeHandler)?.let { it.value to null } ?: (result.value as Int to result.tag)
                is TaggedActionResult -> result.action.code to result.action.message
                is ActionResult -> -1 to result.action.message
                else -> -1 to null
            }
            WeChatSignInBizErrorCode.showErrorDialog(code, { shown, message ->
                error.value = ShownError(if (shown.isNullOrBlank()) message.o(GlobalContext.get().get<Context>()) as String else shown)
            }, text)
        }
    }
}
