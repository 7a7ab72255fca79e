package app.chat5

import app.chat.stream.AppStaticMessage
import app.chat.stream.ChatSession
import app.chat2.messageOf
import app.result.UploadResult
import app.state.DismissSignal
import app.state.ItemListState
import app.state.StateEvent
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A streamed request's end: the run's result, the answer message it wrote and what the list is busy with after it. */
class StreamOutcome(
    @JvmField val request: RequestResult,
    @JvmField val answer: ChatSession?,
    @JvmField val status: StateEvent,
) {
    val result: UploadResult get() = request.outcome
}

/**
 * Streams a chat request's answer into a session's message list through the request runner: the
 * messages the server names take the place of the local ones, the answer's text grows piece by
 * piece, and its status follows the stream.
 */
class LoginEvent(private val runner: RequestRunner) {

    /**
     * Runs the stream. sent and reply are the local user message and answer placeholder (none when
     * the answer goes into resumed, or only a placeholder is shown); buildSent makes the user
     * message from the server's id and time; onSessionId gets the session the stream names, onStart
     * is called when the answer starts.
     */
    suspend fun handleStream(
        flow: Flow<Any?>,
        session: ItemListState,
        useBlocking: Boolean,
        resumed: ChatSession?,
        sent: AppStaticMessage?,
        reply: AppStaticMessage?,
        reporter: StreamErrorReporter?,
        buildSent: mc.n_2?,
        onSessionId: ((String) -> Unit)?,
        onStart: (() -> Unit)?,
    ): StreamOutcome {
        var answer: ChatSession? = resumed ?: reply
        var shownSent: ChatSession? = sent
        val events = flow {
            flow.collect { event ->
                val data = (event as? ServerSentEvent)?.data ?: return@collect
                if (data == "[DONE]") return@collect
                val json = Json.parseToJsonElement(data).jsonObject
                json.text("chat_session_id")?.let { onSessionId?.invoke(it) }
                json["request_message"]?.jsonObject?.let { request ->
                    val id = request.number("message_id") ?: return@let
                    val built = buildSent?.n(id, (request["inserted_at"] as? JsonPrimitive)?.doubleOrNull ?: 0.0) as? AppStaticMessage
                    val server = built ?: messageOf(request)
                    // The local pair leaves the list (the placeholder first, as it hangs under the
                    // user message) and the server's message takes its place.
                    reply?.let { session.removeItem(it, false) }
                    sent?.let { session.removeItem(it, false) }
                    server.setFiles(sent?.files ?: server.files)
                    session.insertItem(server, true)
                    shownSent = server
                    emit(server)
                }
                json["response_message"]?.jsonObject?.let { response ->
                    val id = response.number("message_id") ?: return@let
                    val current = session.itemsById[id]
                    val server = if (current != null) current else {
                        reply?.let { session.removeItem(it, false) }
                        messageOf(response).also { session.insertItem(it, true) }
                    }
                    server.setStatus(response.text("status"))
                    server.setStreaming(true)
                    answer = server
                    session.refreshSnapshot(null)
                    onStart?.invoke()
                    emit(stream.StreamingMessage(server))
                }
                val target = json.number("message_id")?.let { session.itemsById[it] } ?: return@collect
                json.text("content")?.let { target.setText(target.text.orEmpty() + it) }
                json.text("status")?.let {
                    target.setStatus(it)
                    if (it != "WIP") target.setStreaming(false)
                }
                emit(stream.StreamingMessage(target))
            }
        }
        val result = runner.execute(events, session, useBlocking, resumed, message = shownSent, replyMessage = answer, reporter = reporter)
        // With no local pair to show a failure on, the request ends here.
        if (sent == null || reply == null) session.finishRequest(result.requestId)
        return StreamOutcome(result, answer, DismissSignal)
    }

    /** Shows the outcome on the answer (a failure's hint and retry) and ends the request. */
    suspend fun finish(outcome: StreamOutcome, session: ItemListState, sent: AppStaticMessage, reply: AppStaticMessage) {
        val answer = outcome.answer ?: reply
        answer.setStreaming(false)
        runner.presentOutcome(outcome.request, session, answer, answer)
        session.updateStatus(outcome.status)
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.number(name: String): Int? = (this[name] as? JsonPrimitive)?.intOrNull
}
