package app.login

import app.biz.request.BizRequestContinuation
import app.biz.request.RequestPairD
import app.coroutine.CoroutineDispatcherHolder
import app.guest.SessionComponents
import app.config.ClientConfig
import app.remote.WechatLogin
import app.remote.WechatMobileVerification
import app.config.PhoneLoginRequest
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext

/** The sign-in calls: remoteDataSource sends them to the backend. */
class LoginRepository(@JvmField val remoteDataSource: RemoteDataSource)

class RemoteDataSource(private val client: mb.c_2) {
    /** The container's session components, whose calls run on the IO dispatcher (a guess: no file builds the pair). */
    private fun gateway() = RequestPairD(CoroutineDispatcherHolder(Dispatchers.IO), GlobalContext.get().get<SessionComponents>())

    /**
     * Signs in with the one-tap SDK's tokens: ValueResult with the user, else one of the request's
     * failures (TaggedValueResult with the refusal's biz code).
     */
    suspend fun oneTapLogin(token: String, opToken: String, operator: String): UploadResult =
        BizRequestContinuation(gateway(), token, opToken, operator).run() as UploadResult

    /** Signs in with the code the WeChat app answered, from this device: ValueResult with the user on biz_code 0, else TaggedValueResult with the code, tagged with the answer's message. */
    suspend fun wechatLogin(deviceId: String, code: String): UploadResult =
        signInAnswer(WechatLogin.run(client, ClientConfig(deviceId, code)))

    /** Verifies the phone number of a WeChat sign-in whose account has none (its answer's signature): answered as wechatLogin. */
    suspend fun wechatMobileVerification(signature: String, code: String, phone: String): UploadResult =
        signInAnswer(WechatMobileVerification.run(client, PhoneLoginRequest(signature, code, phone)))
}

/**
 * A sign-in call's answer: ValueResult with the user on biz_code 0 (with WeChat's signature instead
 * where its account has no phone number, WeChatSignInBizData), else TaggedValueResult with the
 * code (-1 when the call itself failed), tagged with the answer's message.
 */
suspend fun signInAnswer(response: Any?): UploadResult {
    val body = Json.parseToJsonElement((response as HttpResponse).bodyAsText()).jsonObject
    val data = body["data"] as? JsonObject
    val code = if (body["code"]?.jsonPrimitive?.intOrNull == 0) data?.get("biz_code")?.jsonPrimitive?.intOrNull ?: -1 else -1
    val user = (data?.get("biz_data") as? JsonObject)?.get("user") as? JsonObject
    if (code == 0 && user != null) return ValueResult(user)
    val signature = ((data?.get("biz_data") as? JsonObject)?.get("signature") as? JsonPrimitive)?.contentOrNull
    if (code == 0 && signature != null) return ValueResult(signature)
    return TaggedValueResult(code, (data?.get("biz_msg") ?: body["msg"])?.jsonPrimitive?.content, null)
}
