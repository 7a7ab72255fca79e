package app.auth

import android.content.Context
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import captcha.CaptchaToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import messages.MessageHost
import network.BizErrorCode
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * A sign-in page's view model over a code form: its "resend" action shows the captcha first, whose
 * token asks for a code (sendCode); "submit" sends the form (submit). The code sender is the
 * container's, on this view model's scope.
 */
abstract class CodeFormViewModel : androidx.lifecycle.b0_2() {
    @JvmField
    val auth: AuthViewModel = GlobalContext.get().get(AuthViewModel::class, null) { parametersOf(androidx.lifecycle.U_2.h(this)) }

    /** The code field's state (z8.d_2): z8.b_2.b after a wrong code. */
    @JvmField
    val codeState: Ld.r0_2 = Ld.u_2.b(z8.b_2.a)

    /** Whether the page shows the captcha. */
    @JvmField
    val captcha = MutableStateFlow(false)

    /** The message of the last refusal, empty when none. */
    @JvmField
    val error = MutableStateFlow("")

    private val errors = MessageHost { text, message ->
        error.value = if (text.isNullOrBlank()) message.o(GlobalContext.get().get<Context>()) as String else text
    }

    fun onAction(action: Any?) {
        when (action) {
            "resend" -> captcha.value = true
            "submit" -> launch { submit() }
        }
    }

    /** The captcha page's answer: the code is asked for with its token. */
    fun onCaptcha(token: CaptchaToken) {
        captcha.value = false
        launch { sendCode(token) }
    }

    fun closeCaptcha() {
        captcha.value = false
    }

    /** The page's captcha dialog (an effect of the page composed by page): its token is an hCaptcha one (a guess of the type's name). */
    fun captchaDialog(page: d0.o_2): mc.n_2 = app.captcha.CaptchaDialog(captcha, page, object : mc.Function1 {
        override fun invoke(token: Any?): Any? = onCaptcha(CaptchaToken("hcaptcha", token as String))
    }, object : mc.Function0 {
        override fun invoke(): Any? = closeCaptcha()
    })

    /** A field changed: the refusal shown before goes. */
    protected fun edited() {
        codeState.value = z8.b_2.a
        error.value = ""
    }

    protected abstract suspend fun sendCode(token: CaptchaToken)

    protected abstract suspend fun submit()

    /** A sign-in's answer: its user is signed in; a refusal is shown through errorCode, a wrong code (wrongCode) in the code field too. */
    protected fun signedIn(result: UploadResult, wrongCode: Int = 7, errorCode: (Int) -> BizErrorCode) {
        if (result is ValueResult) {
            ((fa.l_2.F().a_3 as ff.c_2).d.a(null, null, N6.h_2::class) as N6.h_2).signIn(((result.value as? app.network.model.WeChatUser)?.fields ?: result.value) as JsonObject)
            return
        }
        val refusal = result as TaggedValueResult
        val code = refusal.value as Int
        if (code == wrongCode) codeState.value = z8.b_2.b
        errorCode(code).showError(errors, refusal.tag)
    }

    /** Runs a page's call; a call that fails (no answer, or one that is not JSON) shows its message as the refusal. */
    private fun launch(block: suspend () -> Unit) {
        androidx.lifecycle.U_2.h(this).launch {
            try {
                block()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.value = e.message ?: e.toString()
            }
        }
    }
}
