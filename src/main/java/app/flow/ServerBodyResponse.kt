package app.flow

import app.network.model.ChatRepository
import http.ResponseInfo

/**
 * What ApiClient returns for an answer: the decoded body with the request path, the trace ids and
 * the raw body text of the response info.
 */
class ServerBodyResponse(
    callId: String,
    classPath: String?,
    requestId: String?,
    responseId: String?,
    url: String?,
    method: String?,
    @JvmField val body: ChatRepository?,
    text: String?,
) : ResponseInfo(callId, requestId, responseId, url, classPath, text, method) {
    /**
     * The envelope's data (a BizResponse), none without a body; with checkCode, an envelope code
     * other than 0 is refused as an ApiException with its code and message.
     */
    fun awaitResponse(checkCode: Boolean): Any? {
        val envelope = body as app.network.model.ServerBodyResponse<*>? ?: return null
        if (checkCode && envelope.code != 0) throw app.error.ApiException(envelope.msg, null, envelope.code)
        return envelope.data
    }
}
