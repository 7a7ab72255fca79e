package app.login2

import app.remote.user_login
import app.remote.user_login_alternate
import app.support.LocaleInfo
import auth.users.UsersLoginWithEmailAndPwdRequest
import auth.users.UsersLoginWithPhoneAndPwdRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** What the password sign-in page shows: the account and password typed, the call in flight, its error and the signed-in user (handed to the signed-in session, N6.h_2). */
data class PasswordLoginState(
    val account: String = "",
    val password: String = "",
    val loading: Boolean = false,
    val error: String = "",
    val user: JsonObject? = null,
)

/**
 * The password sign-in page's view model: the account (a phone number where the locale is
 * Chinese, else an e-mail address) from LoginEventText, the password from LoginEventNamed, and
 * LoginEventNone signs in. The app module builds it as phone.PhoneLoginViewModel (kind 14).
 */
class ChatSessionSerializer(
    private val client: mb.c_2,
    private val scope: CoroutineScope,
    locale: LocaleInfo,
) : phone.PhoneLoginViewModel() {
    private val byPhone = locale.isChinese()

    @JvmField
    val uiState = MutableStateFlow(PasswordLoginState())

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEventText -> uiState.update { it.copy(account = event.text ?: "", error = "") }
            is LoginEventNamed -> uiState.update { it.copy(password = event.text ?: "", error = "") }
            is LoginEventNone -> signIn()
        }
    }

    private fun signIn() {
        val form = uiState.value
        uiState.update { it.copy(loading = true, error = "") }
        scope.launch {
            val body = try {
                val response = if (byPhone) {
                    user_login_alternate(client, UsersLoginWithPhoneAndPwdRequest("+86", form.account.trim(), form.password))
                } else {
                    user_login(client, UsersLoginWithEmailAndPwdRequest(form.account.trim(), form.password))
                }
                // The answer is {code, msg, data: {biz_code, biz_msg, biz_data}}; biz_code 0 is a sign-in.
                Json.parseToJsonElement((response as HttpResponse).bodyAsText()).jsonObject
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(loading = false, error = e.message ?: e.toString()) }
                return@launch
            }
            val data = body["data"] as? JsonObject
            val code = if (body["code"]?.jsonPrimitive?.intOrNull == 0) data?.get("biz_code")?.jsonPrimitive?.intOrNull else null
            val user = (data?.get("biz_data") as? JsonObject)?.get("user") as? JsonObject
            if (code == 0 && user != null) {
                ((fa.l_2.F().a_3 as ff.c_2).d.a(null, null, N6.h_2::class) as N6.h_2).signIn(user)
                uiState.update { it.copy(loading = false, user = user) }
            } else {
                val message = (data?.get("biz_msg") ?: body["msg"])?.jsonPrimitive?.content ?: ""
                uiState.update { it.copy(loading = false, error = message) }
            }
        }
    }
}
