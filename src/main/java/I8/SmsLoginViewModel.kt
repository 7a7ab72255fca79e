package I8

import app.auth.CodeFormViewModel
import app.login.signInAnswer
import app.remote.login_by_mobile_sms
import auth.users.LoginByMobileSmsBizErrorCode
import auth.users.WeChatMobileVerificationErrorCode
import auth.users.OAuth2LoginRequest
import captcha.CaptchaToken

/**
 * The SMS sign-in page's view model: its state (u_2) holds the phone number (a) and the code (b);
 * the code is sent by SMS once the captcha is solved, and the code signs in (login_by_mobile_sms).
 */
class SmsLoginViewModel(private val client: mb.c_2) : CodeFormViewModel() {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(u_2("", "", "", ""))

    /** A field's text (C8.FieldInput): 8 the code, the others the phone number. */
    fun onEvent(event: Any?) {
        val input = event as C8.FieldInput
        val form = state.value
        state.value = if (input.field == 8) u_2(form.a, input.text, form.c, form.d) else u_2(input.text, form.b, form.c, form.d)
        edited()
    }

    override suspend fun sendCode(token: CaptchaToken) = auth.sendSmsVerificationCode(state.value.a.trim(), token)

    /** With a WeChat sign-in waiting for its number (N6.h_2.wechatSignature) the code verifies the number for it. */
    override suspend fun submit() {
        val form = state.value
        val signature = org.koin.core.context.GlobalContext.get().get<N6.h_2>().wechatSignature.value
        if (signature != null) {
            val repository = app.login.RemoteDataSource(client)
            // Its wrong code is 5 (WeChatMobileVerificationErrorCode words it as the SMS sign-in words its 7).
            return signedIn(repository.wechatMobileVerification(signature, form.b.trim(), form.a.trim()), 5) { WeChatMobileVerificationErrorCode(it) }
        }
        signedIn(signInAnswer(login_by_mobile_sms(client, OAuth2LoginRequest("+86", form.a.trim(), form.b.trim())))) {
            LoginByMobileSmsBizErrorCode(it)
        }
    }
}
