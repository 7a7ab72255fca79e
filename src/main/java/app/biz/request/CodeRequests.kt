package app.biz.request

import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import auth.users.EmailVerificationCreateRequest
import auth.users.RequestError
import auth.users.VerificationCodeInfo
import auth.users.WebViewHost
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private const val SCENARIO = "login"

/**
 * Asks the backend for a sign-in code by SMS: a phone number "+code number" goes as its area code
 * and number, one without an area code as a mainland number.
 */
class SmsCodeRequest(
    private val api: api.VerificationApi,
    private val phoneNumber: String,
    private val locale: Any?,
    private val captchaType: String,
    private val captchaValue: String,
    private val baseUrl: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val number = phoneNumber.trim()
        val parts = number.split(' ', limit = 2)
        val body = if (number.startsWith("+") && parts.size == 2) WebViewHost(parts[0], parts[1].trim(), SCENARIO)
        else WebViewHost("+86", number, SCENARIO)
        return codeResult(app.remote.create_sms_verification(api.client, body))
    }
}

/** Asks the backend for a sign-in code by e-mail. */
class EmailCodeRequest(
    private val api: api.VerificationApi,
    private val email: String,
    private val locale: Any?,
    private val captchaType: String,
    private val captchaValue: String,
    private val baseUrl: Any?,
    private val password: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        codeResult(app.remote.create_email_verification(api.client, EmailVerificationCreateRequest(email.trim(), SCENARIO)))
}

/**
 * A code request's answer: ValueResult with the resend interval when the backend's code and its
 * biz_code are 0, else TaggedValueResult with the refusing code, tagged with its message.
 */
private suspend fun codeResult(response: Any?): UploadResult {
    val body = Json.parseToJsonElement((response as HttpResponse).bodyAsText()).jsonObject
    val code = body["code"]?.jsonPrimitive?.int ?: -1
    val data = body["data"] as? JsonObject
    if (code != 0 || data == null) {
        return TaggedValueResult(RequestError(if (code == 0) -1 else code), body["msg"]?.jsonPrimitive?.content ?: "", null)
    }
    val bizCode = data["biz_code"]?.jsonPrimitive?.int ?: -1
    if (bizCode != 0) {
        return TaggedValueResult(RequestError(bizCode), data["biz_msg"]?.jsonPrimitive?.content ?: "", null)
    }
    val interval = (data["biz_data"] as? JsonObject)?.get("interval_seconds")?.jsonPrimitive?.intOrNull ?: 60
    return ValueResult(VerificationCodeInfo(interval))
}
