package app.chat.requests

import Fb.E_2
import app.chat.model2.ChatChallengeRequest
import app.chat.model2.ChatStopStreamRequest
import app.chat.model2.MessageFeedback
import io.ktor.client.statement.HttpResponse

/** Sends one chat call on the API client's client: a POST of body as JSON to path. */
private suspend fun post(client: mb.c_2, path: String, body: Any): Cb.c_2 {
    val builder = Ab.d_2()
    E_2.b(builder.a, path)
    builder.d = body
    k1.n_2.y(body::class, null, builder)
    F5.g_2.f0(builder, Fb.d_2.a)
    builder.b = Fb.w_2.c
    return Cb.c_2(V5.a(4, builder, client, false).G() as HttpResponse)
}

/** Asks for a proof-of-work challenge for the request path it names. */
class ChallengeRequestBlock(private val request: ChatChallengeRequest, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 = post(client, "/api/v0/chat/challenge", request)
}

/** Fetches a chat session's message history. */
class RegenerateRequestBlock(private val request: md.c_2, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 {
        val builder = Ab.d_2()
        E_2.b(builder.a, "/api/v0/chat/history_messages")
        builder.a.j.C("chat_session_id", request.chatSessionId)
        builder.b = Fb.w_2.b
        return Cb.c_2(V5.a(4, builder, client, false).G() as HttpResponse)
    }
}

/** Sends the user's feedback on a message. */
class FeedbackRequestBlock(private val request: MessageFeedback, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 = post(client, "/api/v0/chat/message_feedback", request)
}

/** Stops the stream of a message. */
class StopStreamRequestBlock(private val request: ChatStopStreamRequest, completion: Any?) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 = post(client, "/api/v0/chat/stop_stream", request)
}

/** Removes a message, with the answers under it, from its session. */
class DeleteMessageRequestBlock(private val sessionId: String, private val messageId: Int) : suspend (mb.c_2) -> Cb.c_2 {
    override suspend fun invoke(client: mb.c_2): Cb.c_2 = post(client, "/api/v0/chat/delete_message", kotlinx.serialization.json.buildJsonObject {
        put("chat_session_id", kotlinx.serialization.json.JsonPrimitive(sessionId))
        put("message_id", kotlinx.serialization.json.JsonPrimitive(messageId))
    })
}
