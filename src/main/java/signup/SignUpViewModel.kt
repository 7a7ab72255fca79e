package signup

import I8.u_2
import app.auth.CodeFormViewModel
import app.login.signInAnswer
import app.remote.Register
import auth.users.CheckEmailVerificationCodeErrorCode
import auth.users.RegisterRequest
import captcha.CaptchaToken
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-up page's view model (ModuleDefinition kind 11): its state (u_2) holds the e-mail
 * address (a), the code (b, and c in the verification step) and the password (d); the code is sent
 * by e-mail once the captcha is solved (the code sender's e-mail path), and the form registers
 * (Register.run), whose answer signs the new user in.
 */
class SignUpViewModel(private val client: mb.c_2) : CodeFormViewModel() {
    @JvmField
    val state = MutableStateFlow(u_2("", "", "", ""))

    /** A field's text (C8.FieldInput): 2 the address, 3 and 4 the code, 5 the password. */
    fun onEvent(event: Any?) {
        val input = event as C8.FieldInput
        val form = state.value
        state.value = when (input.field) {
            2 -> u_2(input.text, form.b, form.c, form.d)
            3, 4 -> u_2(form.a, input.text, input.text, form.d)
            else -> u_2(form.a, form.b, form.c, input.text)
        }
        edited()
    }

    override suspend fun sendCode(token: CaptchaToken) = auth.sendEmailVerificationCode(state.value.a.trim(), token, state.value.d)

    override suspend fun submit() {
        val form = state.value
        signedIn(signInAnswer(Register.run(client, RegisterRequest(form.a.trim(), form.d, form.b.trim())))) {
            CheckEmailVerificationCodeErrorCode(it)
        }
    }
}
