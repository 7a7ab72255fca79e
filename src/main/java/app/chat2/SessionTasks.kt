package app.chat2

import android.content.Context
import app.chat.model2.ChatResumeStreamRequest
import app.chat.model2.ChatStopStreamRequest
import app.chat.model2.MessageFeedback
import app.chat.session2.ChatSessionDeleteRequest
import app.chat.session2.ChatSessionUpdateTitleRequest
import app.chat.model2.MessageFeedbackTag
import app.chat.model2.MessageFeedbackType
import app.chat.stream.AppStaticMessage
import app.chat.stream.ChatMessageFactory
import app.chat.stream.ChatSession
import app.chat.stream.StaticMessageEnvelope
import app.chat6.ChatClientBundle
import app.flow.ServerBodyResponse
import app.network.model.ServerDefaultBizCode
import app.result.ActionResult
import app.result.TaggedValueResult
import app.result.UploadResult
import app.result.ValueResult
import app.util.Outcome
import app.state.GenerationState
import app.state.ItemListState
import attachment.Attachment
import conversation.ConversationRequest
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import messages.OutgoingMessage
import org.koin.core.context.GlobalContext
import sessions.PendingRequest
import status.ParseState
import toast.Toasts
import upload.UploadRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The session view model's tasks: each is launched on its scope and does one job of the chat screen
// through the account's chat repositories (the send chain app.chat5.SessionHandler and its stream
// handler) or the chat client's calls, then hands the outcome to handleResult.

/** A business refusal in the backend's envelope: its biz_code and message. */
class BizRefusal(val code: Int, message: String?) : RuntimeException(message)

private fun client(): ChatClientBundle = GlobalContext.get().get()

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.number(name: String): Int? = (this[name] as? JsonPrimitive)?.intOrNull

/** The biz_data of a session call's answer; a non-zero code (an error answer that was still read) or biz_code is a refusal. */
internal fun bizData(response: ServerBodyResponse): JsonElement? {
    val envelope = Json.parseToJsonElement(response.responseBody ?: "{}").jsonObject
    val status = envelope.number("code") ?: 0
    if (status != 0) throw BizRefusal(status, envelope.text("msg"))
    val data = envelope["data"] as? JsonObject ?: return null
    val code = data.number("biz_code") ?: 0
    if (code != 0) throw BizRefusal(code, data.text("biz_msg"))
    return data["biz_data"]
}

/** Runs a call of the session API, which takes the coroutine's continuation under its renamed name. */
internal suspend fun sessionCall(block: (coroutines.Continuation<Any?>) -> Any?): JsonElement? =
    bizData(suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        block(object : coroutines.Continuation<Any?> {
            override val context = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        })
    } as ServerBodyResponse)

/**
 * Runs one request and hands its outcome to handleResult: its value, a business refusal (with its
 * code), or a failure on this side. Cancellation passes through.
 */
internal suspend fun ChatSessionViewModel.runRequest(showError: Boolean, block: suspend () -> Any?): UploadResult {
    val result: UploadResult = try {
        ValueResult(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: BizRefusal) {
        TaggedValueResult(ServerDefaultBizCode(e.code), null, null)
    } catch (e: Exception) {
        ActionResult(app.error.ClientException(e.message, e))
    }
    ChatSessionViewModel.handleResult(this, result, showError)
    return result
}

/** A message as the stream or the history gives it. */
internal fun messageOf(json: JsonObject): AppStaticMessage {
    val content = json.text("content").orEmpty()
    // Bit 4 gives no attachments and bit 16 no tips.
    return AppStaticMessage(json.number("message_id")!!, json.number("parent_id"), json.text("role"), 0.0, null, false, false,
        content, content, null, false, null, 0, null, null, null, null, null, false, (1 shl 4) or (1 shl 16)).also { it.setStatus(json.text("status")) }
}

/**
 * Streams a session's answer again from where the server has it (one whose stream was cut): the
 * resumed stream writes on the answer, and the stream state that waited for it is done once that
 * stream ends.
 */
private suspend fun ChatSessionViewModel.resumeStream(session: ItemListState, waiting: PendingRequest?, messageId: Int) {
    session.setEvent(GenerationState(1))
    val streams = repositories.streams
    val outcome = streams.handleStream(
        client().chatService.stream(ChatResumeStreamRequest(session.name, messageId)), session, true,
        session.itemsById[messageId], null, null, app.chat5.ChatSessionEvent("resume"), null, null, null,
    )
    if (waiting != null) session.pendingRequests.entries.removeIf { it.value === waiting }
    if (session.pendingRequests.isEmpty()) session.updateStatus(outcome.status)
}

/** Sends the edited text of the selected message as its new version, then clears the edit. */
internal class SubmitEditTask(
    private val viewModel: ChatSessionViewModel,
    private val session: ItemListState,
    private val selection: ChatSession,
    private val text: String,
    private val thinking: Boolean,
    private val search: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetChatState()
        val result = viewModel.repositories.messages.editMessage(session, selection.parentIdOrNull, selection, text, thinking, search, null, null)
        ChatSessionViewModel.handleResult(viewModel, result, false)
    }
}

/** Sends a message's new content as its new version. */
internal class EditTask(
    private val message: ChatSession,
    private val viewModel: ChatSessionViewModel,
    private val session: ItemListState,
    private val newContent: String,
    options: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.thinkSearchSettings
        val result = viewModel.repositories.messages.editMessage(session, message.parentIdOrNull, message, newContent,
            settings.isThinkingEnabled, settings.isSearchEnabled, null, null)
        ChatSessionViewModel.handleResult(viewModel, result, false)
    }
}

/** Sends a message that did not go out again, under the same parent. */
internal class ResendTask(
    private val viewModel: ChatSessionViewModel,
    private val session: ItemListState,
    private val message: OutgoingMessage,
    private val thinking: Boolean,
    private val search: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = ChatMessageFactory.createUserMessage(session.nextId(), message.parentId, message.text, emptyList(), ChatMessageFactory)
        val result = viewModel.repositories.messages.createSession(session, item, message.parentId, thinking, search, null, null)
        ChatSessionViewModel.handleResult(viewModel, result, false)
    }
}

/** Asks for a new answer to the parent of message. */
internal class RegenerateTask(
    private val viewModel: ChatSessionViewModel,
    private val session: ItemListState,
    private val parent: ChatSession,
    private val message: ChatSession,
    private val thinking: Boolean,
    private val search: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repositories.messages.regenerateMessage(session, parent, message.id, thinking, search, null)
        ChatSessionViewModel.handleResult(viewModel, result, true)
    }
}

/** Writes on an answer that stopped before its end. */
internal class ContinueTask(
    private val viewModel: ChatSessionViewModel,
    continuation: Any?,
    private val session: ItemListState,
    private val message: ChatSession,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatSessionViewModel.handleResult(viewModel, viewModel.repositories.messages.resumeSession(session, message), true)
    }
}

/** Resumes the stream of an answer the server may still be writing. */
internal class PendingRequestTask(
    private val request: PendingRequest,
    private val viewModel: ChatSessionViewModel,
    private val session: ItemListState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runRequest(false) { viewModel.resumeStream(session, request, request.messageId) }
    }
}

/** Resumes an interrupted fetched message. */
internal class RetryTask(
    private val viewModel: ChatSessionViewModel,
    private val session: ItemListState,
    private val envelope: StaticMessageEnvelope,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runRequest(false) { viewModel.resumeStream(session, null, envelope.id) }
    }
}

/**
 * Stops each answer the current session's streams write: once the server took the stop, the
 * answer stands as it is (INCOMPLETE: it can be continued), its stream state is done and its stream
 * is cancelled; the session is idle once none is left.
 */
internal class StopTask(private val viewModel: ChatSessionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.currentSession ?: return
        for ((key, state) in session.streamStates.entries.filter { it.value.started }) {
            val result = viewModel.runRequest(true) {
                val answer = suspendCoroutineUninterceptedOrReturn<Any?> {
                    client().chatService.postEdit(ChatStopStreamRequest(session.name, state.messageId), dc.c_2.passing(it))
                }
                bizData(answer as ServerBodyResponse)
            }
            if (result !is ValueResult) continue
            session.itemsById[state.messageId]?.setStatus("INCOMPLETE")
            val stream = state.job
            session.finishStream(key)
            stream?.cancel()
        }
    }
}

/** Starts a new chat: a view model without a session gets a new one from the server. */
internal class NewChatTask(private val viewModel: ChatSessionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetChatState()
        if (viewModel.currentSession != null) return
        when (val created = viewModel.repositories.conversations.createConversation()) {
            // A message sent before this answer came made its own session, which stays shown.
            is Outcome.Success -> if (viewModel.currentSession == null) {
                viewModel.sessionState.value = ConstantSessionProvider(created.value)
                Id.B_2.w(viewModel.job, null, null, SessionRefreshContinuation(viewModel, created.value.name, null), 3)
            }
            is Outcome.Failure -> Toasts.showNotice(viewModel, mc.k { created.toMessage() })
        }
    }
}

/**
 * Sends the user's rating of a message: GOOD for the like (DeleteSessionAction), BAD with the tag
 * and comment of the dislike (ChatSessionPicture); the message keeps it once the server took it.
 */
internal class FeedbackTask(private val viewModel: ChatSessionViewModel, private val action: ChatAction, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val rating = action) {
            is DeleteSessionAction -> viewModel.rate(rating.action, MessageFeedbackType.GOOD, null, null)
            is ChatSessionPicture -> viewModel.rate(rating.action, MessageFeedbackType.BAD, rating.pictureInfo, rating.title.ifEmpty { null })
        }
    }
}

private suspend fun ChatSessionViewModel.rate(message: ChatSession, type: MessageFeedbackType, tag: MessageFeedbackTag?, comment: String?) {
    runRequest(true) {
        bizData(suspendCoroutineUninterceptedOrReturn<Any?> {
            // Guess: as ChatResumeStreamRequest, the text names the chat session and the number the message in it.
            client().chatService.postContinue(MessageFeedback(currentSession!!.name, message.id, type, tag, comment), dc.c_2.passing(it))
        } as ServerBodyResponse)
        message.setUsage(type)
    }
}

/**
 * Fetches the session's messages and shows them: the ones the account's local store kept show
 * first, then the server's history takes their place and is written back to the store. Without a
 * store (a container that declares no account) the history is only shown.
 */
internal class RefreshMessagesTask(private val viewModel: ChatSessionViewModel, private val session: ItemListState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = GlobalContext.get().getOrNull<app.chat5.SyncRepository>()
        store?.fetch(session, null)
        viewModel.runRequest(false) {
            val answer = suspendCoroutineUninterceptedOrReturn<Any?> { client().chatService.postRegenerate(md.c_2(session.name), dc.c_2.passing(it)) } as ServerBodyResponse
            val data = bizData(answer) as? JsonObject
            if (store != null) {
                store.resolve(session, answer.awaitResponse(true) as app.network.model.BizResponse<*>)
                return@runRequest null
            }
            val messages = data?.get("chat_messages") as? JsonArray ?: return@runRequest null
            session.reorderItems(messages.map { messageOf(it.jsonObject) })
            session.refreshSnapshot(null)
        }
    }
}

/** Fetches the session itself and shows its title. */
internal class RefreshStatusTask(private val viewModel: ChatSessionViewModel, private val session: ItemListState, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runRequest(false) {
            val fetched = sessionCall { client().sessionStore.resolveTypeAlias(ConversationRequest(session.name), it) } as? JsonObject
            fetched?.text("title")?.let { session.queryState.value = it }
        }
    }
}

/** Renames the session on the server, then shows the new title. */
internal class RenameSessionTask(private val viewModel: ChatSessionViewModel, private val session: ItemListState, private val event: SessionEvent, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val title = (event as RenameSessionEvent).title
        viewModel.runRequest(true) {
            sessionCall { client().sessionStore.resolveValueParameter(ChatSessionUpdateTitleRequest(session.name, title), it) }
            session.queryState.value = title
        }
    }
}

/** Deletes the session on the server, then tells the screen it is gone. */
internal class DeleteSessionTask(private val viewModel: ChatSessionViewModel, private val session: ItemListState, event: SessionEvent, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.runRequest(true) { sessionCall { client().sessionStore.resolveProperty(ChatSessionDeleteRequest(session.name), it) } }
        if (result is ValueResult) viewModel.onSessionIdUpdated.o(session.name)
    }
}

/** Uploads a picked file, its progress going from 0 to 1; the outcome is the file the server took. */
internal class UploadTask(
    private val viewModel: ChatSessionViewModel,
    private val request: UploadRequest,
    private val progress: Ld.r0_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> UploadResult {
    override suspend fun invoke(scope: CoroutineScope): UploadResult = viewModel.runRequest(true) {
        val context: Context = GlobalContext.get().get()
        // Kind 11 sets the upload's progress.
        val setProgress = app.shadow.DispatchAction(11, progress)
        val bytes = context.contentResolver.openInputStream(request.uri)!!.use { it.readBytes() }
        val answer = client().client.client.ktor.submitFormWithBinaryData("/api/v0/file/upload_file", formData {
            append("file", bytes, Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${request.name}\"") })
        }) {
            onUpload { sent, total -> if (total != null && total > 0) setProgress.o(sent.toFloat() / total) }
        }
        val data = Json.parseToJsonElement(answer.bodyAsText()).jsonObject["data"]!!.jsonObject
        data.number("biz_code")?.takeIf { it != 0 }?.let { throw BizRefusal(it, data.text("biz_msg")) }
        val file = data["biz_data"]!!.jsonObject
        setProgress.o(1f)
        Attachment(file.text("id"), ParseState.valueOf(file.text("status") ?: "PENDING"))
    }
}

/** Clears the attached files' uploads: every upload job still running is cancelled. */
internal class ClearFilesTask(private val viewModel: ChatSessionViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jobs = viewModel.fileUploadManager.pendingRequests
        for (uri in jobs.keys.toList()) (jobs.remove(uri) as? kotlinx.coroutines.Job)?.cancel()
    }
}

/** Opens a sent message for editing: its text in the editor and the message as the selection. */
internal class MessageFileTask(private val viewModel: ChatSessionViewModel, private val message: ChatSession, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.chatState.value as SessionEditState
        viewModel.chatState.value = SessionEditState.copyWith(state, message)
    }
}

/** A message's menu choice that is itself a chat action is handled as one. */
internal class MessageOptionTask(private val message: ChatSession, private val viewModel: ChatSessionViewModel, private val option: Any?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (option is ChatAction) viewModel.handleAction(option)
    }
}

/** Rates a message bad with a tag (HarmfulContentChecker's harmful tag); the message keeps the rating once the server took it. */
internal class MemoryLevelProviderImpl(
    private val message: ChatSession,
    private val viewModel: ChatSessionViewModel,
    session: ItemListState,
    private val tag: MessageFeedbackTag,
    sessionId: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rate(message, MessageFeedbackType.BAD, tag, null)
}

/** Shows or hides a message's deep thinking: expanded is its state before the toggle. */
internal class StateUpdater(
    private val messageId: Int,
    viewModel: ChatSessionViewModel,
    private val expanded: Boolean,
    private val session: ItemListState,
    owner: ChatSessionViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.itemsById[messageId]?.expanded?.value = !expanded
    }
}
