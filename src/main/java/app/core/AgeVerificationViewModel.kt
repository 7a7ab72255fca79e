package app.core

import app.remote.SetBirthday
import auth.users.BirthdayRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The age verification page's view model (route index 11, the start of an account that must give
 * its birthday): the birthday goes to the backend (SetBirthday); once it is taken the account no
 * longer must, and the session effect moves on to the page the start rule picks. A refusal's
 * message is error. The page's date field keeps the date typed in birthday (C8.FieldInput, onEvent).
 */
class AgeVerificationViewModel(private val client: mb.c_2, private val session: N6.h_2) : androidx.lifecycle.b0_2() {
    @JvmField
    val error = MutableStateFlow("")

    @JvmField
    val birthday = MutableStateFlow("")

    /** The date field's text: the refusal shown before goes. */
    fun onEvent(event: Any?) {
        birthday.value = (event as C8.FieldInput).text
        error.value = ""
    }

    fun submit(birthday: String) {
        val token = session.currentToken() ?: return
        androidx.lifecycle.U_2.h(this).launch {
            try {
                val body = Json.parseToJsonElement((SetBirthday.run(client, token, BirthdayRequest(birthday)) as HttpResponse).bodyAsText()).jsonObject
                val data = body["data"]?.jsonObject
                if (body["code"]?.jsonPrimitive?.intOrNull == 0 && data?.get("biz_code")?.jsonPrimitive?.intOrNull == 0) {
                    session.account.value = N6.h_2.Account(false, token)
                } else {
                    error.value = (data?.get("biz_msg") ?: body["msg"])?.jsonPrimitive?.content ?: ""
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                error.value = e.message ?: e.toString()
            }
        }
    }
}
