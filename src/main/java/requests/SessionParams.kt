package requests

import Fb.E_2
import app.chat.session2.ChatSessionCreateRequest
import app.chat.session2.ChatSessionDeleteRequest
import app.chat.session2.ChatSessionUpdateTitleRequest
import conversation.ConversationRequest
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Sends one session call on the API client's client: a POST of body as JSON to path, or a GET when
 * body is null, with the query's parameters.
 */
private suspend fun sendSessionCall(client: mb.c_2, path: String, body: Any?, bodyClass: KClass<*>?, bodyType: KType?,
                                    query: Map<String, String> = emptyMap()): Cb.c_2 {
    val builder = Ab.d_2()
    E_2.b(builder.a, path)
    for ((name, value) in query) builder.a.j.C(name, value)
    if (body != null) {
        builder.d = body
        k1.n_2.y(bodyClass!!, bodyType, builder)
        F5.g_2.f0(builder, Fb.d_2.a)
        builder.b = Fb.w_2.c
    } else {
        builder.b = Fb.w_2.b
    }
    return Cb.c_2(V5.a(4, builder, client, false).G() as HttpResponse)
}

/** Creates a chat session. */
class SessionCreateParams(private val request: ChatSessionCreateRequest, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 =
        sendSessionCall(client, "/api/v0/chat_session/create", request, ChatSessionCreateRequest::class, null)
}

/** Fetches a page of chat sessions: the first, or the one after cursor (the last listed session's place). */
class SessionListParams @JvmOverloads constructor(kind: Int, completion: Any?, private val cursor: Int? = null) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 =
        sendSessionCall(client, "/api/v0/chat_session/fetch_page", null, null, null,
            if (cursor == null) emptyMap() else mapOf("cursor" to cursor.toString()))
}

/** Deletes a chat session. */
class SessionDeleteParams(private val request: ChatSessionDeleteRequest, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 =
        sendSessionCall(client, "/api/v0/chat_session/delete", request, ChatSessionDeleteRequest::class, null)
}

/** Fetches one chat session. */
class ConversationParams(private val request: ConversationRequest, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 =
        sendSessionCall(client, "/api/v0/chat_session/fetch", request, ConversationRequest::class, null)
}

/** Renames a chat session. */
class TitleUpdateParams(private val request: ChatSessionUpdateTitleRequest, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 =
        sendSessionCall(client, "/api/v0/chat_session/update_title", request, ChatSessionUpdateTitleRequest::class, null)
}
