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
) : ResponseInfo(callId, requestId, responseId, url, classPath, text, method)
