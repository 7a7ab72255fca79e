package app.dismiss

import app.code.ResultCode
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Unregisters the signed-in account on the backend (users/unregister), as LogoutService ends a session. */
class DismissService(@JvmField val client: mb.c_2) {
    /**
     * ValueResult once the backend unregistered the account with the session's token, else TaggedValueResult with
     * the refusing code (a ResultCode: the biz code, or the envelope's code), tagged with its message.
     */
    suspend fun dismiss(token: String): UploadResult {
        val response = try {
            app.remote.Unregister.run(client, token) as HttpResponse
        } catch (refused: ResponseException) {
            refused.response
        }
        val body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        val data = body["data"] as? JsonObject
        val code = body["code"]?.jsonPrimitive?.intOrNull ?: -1
        val bizCode = if (code == 0) data?.get("biz_code")?.jsonPrimitive?.intOrNull ?: -1 else code
        if (bizCode == 0) return ValueResult(Unit)
        val message = (if (code == 0) data?.get("biz_msg") else null) ?: body["msg"]
        return TaggedValueResult(ResultCode(bizCode), message?.jsonPrimitive?.content, null)
    }
}
