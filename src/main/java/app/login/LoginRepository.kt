package app.login

import app.biz.request.BizRequestContinuation
import app.biz.request.FetchSerializedC
import app.biz.request.FetchSerializedE
import app.biz.request.RequestPairD
import app.coroutine.CoroutineDispatcherHolder
import app.guest.SessionComponents
import app.config.ClientConfig
import app.config.PhoneLoginRequest
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.error.ApiException
import app.flow.ServerBodyResponse
import app.network.model.BizCodeHandler
import app.network.model.BizResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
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

    /**
     * Signs in with the code the WeChat app answered, from this device: ValueResult with WeChat's
     * biz data (the user, or the signature of an account with no phone number) on biz_code 0.
     */
    suspend fun wechatLogin(deviceId: String, code: String): UploadResult =
        wechatAnswer(gateway().value.sessionStore.wechatLogin(ClientConfig(deviceId, code))) { handler, response -> FetchSerializedE(handler, response, null) }

    /** Verifies the phone number of a WeChat sign-in whose account has none (its answer's signature): ValueResult with the user on biz_code 0. */
    suspend fun wechatMobileVerification(signature: String, code: String, phone: String): UploadResult =
        wechatAnswer(gateway().value.sessionStore.wechatMobileVerification(PhoneLoginRequest(signature, code, phone))) { handler, response -> FetchSerializedC(handler, response, null) }

    /**
     * A WeChat call's answer: a success through the call's own routine, which decodes its biz data;
     * else TaggedValueResult with the biz code (-1 for a refused envelope), tagged with the message.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun wechatAnswer(answer: Any?, success: (BizCodeHandler, BizResponse<*>) -> Any): UploadResult {
        val response = try {
            (answer as ServerBodyResponse).awaitResponse(true) as BizResponse<*>
        } catch (e: ApiException) {
            return TaggedValueResult(-1, e.message, null)
        }
        val handler = response.bizCode as BizCodeHandler
        if (handler.value != 0) return TaggedValueResult(handler.value, response.bizMsg, null)
        return coroutineScope(success(handler, response) as suspend CoroutineScope.() -> Any?) as UploadResult
    }
}

/**
 * A sign-in call's answer: ValueResult with the user on biz_code 0, else TaggedValueResult with the
 * code (-1 when the call itself failed), tagged with the answer's message.
 */
suspend fun signInAnswer(response: Any?): UploadResult {
    val body = Json.parseToJsonElement((response as HttpResponse).bodyAsText()).jsonObject
    val data = body["data"] as? JsonObject
    val code = if (body["code"]?.jsonPrimitive?.intOrNull == 0) data?.get("biz_code")?.jsonPrimitive?.intOrNull ?: -1 else -1
    val user = (data?.get("biz_data") as? JsonObject)?.get("user") as? JsonObject
    if (code == 0 && user != null) return ValueResult(user)
    return TaggedValueResult(code, (data?.get("biz_msg") ?: body["msg"])?.jsonPrimitive?.content, null)
}
