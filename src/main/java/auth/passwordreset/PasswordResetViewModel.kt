package auth.passwordreset

import android.content.Context
import app.remote.MobileResetPassword
import app.remote.check_email_verification_code
import app.remote.check_sms_verification_code
import app.remote.create_email_verification
import app.remote.create_sms_verification
import app.remote.email_reset_password
import app.support.LocaleInfo
import auth.users.CheckEmailVerificationCodeErrorCode
import auth.users.CheckEmailVerificationCodeRequest
import auth.users.CheckSmsCodeErrorCode
import auth.users.EmailPasswordResetRequest
import auth.users.EmailVerificationCreateRequest
import auth.users.MobileResetPasswordErrorCode
import auth.users.MobileResetPasswordRequest
import auth.users.MobileSmsRequest
import auth.users.WebViewHost
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import messages.MessageHost
import network.BizErrorCode

/**
 * The password-reset flow: the phone number (where the locale is Chinese) or e-mail address, then
 * the code sent to it, then the new password. The page moves through PasswordResetInitial,
 * PasswordResetSubmitting while the code is checked, PasswordInputStep, and ResetCompleteStep: the
 * default instance while the new password is sent, the alternate one once it is set.
 *
 * Actions (PasswordResetMarker): first asks for a code, second checks the code, third sets the new
 * password, fourth goes back from the new password to the code, fifth clears the error.
 */
class PasswordResetViewModel(
    private val context: Context,
    private val client: mb.c_2,
    private val scope: CoroutineScope,
    locale: LocaleInfo,
) : androidx.lifecycle.b0_2() {
    /** True when the reset goes through a phone number and SMS, false for e-mail. */
    val byPhone: Boolean = locale.isChinese()

    val uiState = MutableStateFlow<PasswordResetUiState>(PasswordResetInitial.INSTANCE)

    /** The address (primary), code (secondary) and new password (tertiary), and the error text. */
    val formState = MutableStateFlow(PasswordResetFormState("", "", "", ""))

    /** Seconds left before another code may be asked for; 0 when one may. */
    @JvmField
    val stateFlow = MutableStateFlow(0)

    private var countdown: Job? = null

    private val errors = MessageHost { text, message ->
        showError(if (text.isNullOrBlank()) message.o(context) as String else text)
    }

    fun executeInputAction(action: PasswordResetInput) {
        val form = formState.value
        formState.value = when (action) {
            is PhoneInputAction -> PasswordResetFormState.copy(form, action.value, null, null, "", 6)
            is EmailInputAction -> PasswordResetFormState.copy(form, action.value, null, null, "", 6)
            is CodeInputAction -> PasswordResetFormState.copy(form, null, action.value, null, "", 5)
            is PasswordInputAction -> PasswordResetFormState.copy(form, null, null, action.value, "", 3)
            else -> form
        }
    }

    fun executeAction(action: PasswordResetSlot) {
        when (action) {
            PasswordResetMarker.first -> sendCode()
            PasswordResetMarker.second -> checkCode()
            PasswordResetMarker.third -> resetPassword()
            PasswordResetMarker.fourth -> if (uiState.value is PasswordResetStep) {
                formState.value = PasswordResetFormState.copy(formState.value, null, null, "", "", 3)
                uiState.value = PasswordResetInitial.INSTANCE
            }
            PasswordResetMarker.fifth -> showError("")
        }
    }

    private fun showError(text: String) {
        formState.value = PasswordResetFormState.copy(formState.value, null, null, null, text, 7)
    }

    private fun sendCode() {
        val address = formState.value.primaryText.trim()
        scope.launch {
            val answer = answerOf {
                if (byPhone) create_sms_verification(client, WebViewHost("+86", address, SCENARIO))
                else create_email_verification(client, EmailVerificationCreateRequest(address, SCENARIO))
            }
            if (answer.code == 0) {
                startCountdown(answer.data?.get("interval_seconds")?.jsonPrimitive?.intOrNull ?: 60)
            } else {
                showError(answer.message)
            }
        }
    }

    private fun startCountdown(seconds: Int) {
        countdown?.cancel()
        stateFlow.value = seconds
        countdown = scope.launch {
            while (stateFlow.value > 0) {
                delay(1000L)
                stateFlow.value = stateFlow.value - 1
            }
        }
    }

    private fun checkCode() {
        val form = formState.value
        val address = form.primaryText.trim()
        uiState.value = PasswordResetSubmitting.INSTANCE
        scope.launch {
            val answer = answerOf {
                if (byPhone) check_sms_verification_code(client, MobileSmsRequest(address, form.secondaryText.trim()))
                else check_email_verification_code(client, CheckEmailVerificationCodeRequest(address, form.secondaryText.trim()))
            }
            if (answer.code == 0) {
                uiState.value = PasswordInputStep.INSTANCE
            } else {
                uiState.value = PasswordResetInitial.INSTANCE
                answer.show(if (byPhone) CheckSmsCodeErrorCode(answer.code) else CheckEmailVerificationCodeErrorCode(answer.code))
            }
        }
    }

    private fun resetPassword() {
        val form = formState.value
        if (uiState.value != PasswordInputStep.INSTANCE) return
        val address = form.primaryText.trim()
        val code = form.secondaryText.trim()
        uiState.value = ResetCompleteStep.defaultInstance
        scope.launch {
            val answer = answerOf {
                if (byPhone) MobileResetPassword.run(client, MobileResetPasswordRequest(address, form.tertiaryText, code))
                else email_reset_password(client, EmailPasswordResetRequest(address, form.tertiaryText, code))
            }
            if (answer.code == 0) {
                uiState.value = ResetCompleteStep.alternateInstance
            } else {
                uiState.value = PasswordInputStep.INSTANCE
                answer.show(MobileResetPasswordErrorCode(answer.code))
            }
        }
    }

    /** A call's business answer: biz_code (or the HTTP-level code when that failed, -1 when the call failed), its message and data. */
    private class Answer(val code: Int, val message: String, val data: JsonObject?)

    private fun Answer.show(errorCode: BizErrorCode) = errorCode.showError(errors, message)

    private suspend fun answerOf(call: suspend () -> Any?): Answer {
        val body = try {
            Json.parseToJsonElement((call() as HttpResponse).bodyAsText()).jsonObject
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return Answer(-1, e.message ?: e.toString(), null)
        }
        val code = body["code"]?.jsonPrimitive?.int ?: -1
        val data = body["data"] as? JsonObject
        if (code != 0 || data == null) {
            return Answer(if (code == 0) -1 else code, body["msg"]?.jsonPrimitive?.content ?: "", null)
        }
        return Answer(
            data["biz_code"]?.jsonPrimitive?.int ?: -1,
            data["biz_msg"]?.jsonPrimitive?.content ?: "",
            data["biz_data"] as? JsonObject,
        )
    }

    private companion object {
        const val SCENARIO = "reset_password"
    }
}
