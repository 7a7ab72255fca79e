/*
 * Runs chat generation requests against one ItemListState. Each call may first add local user and
 * assistant placeholder messages and then wait for the session to go idle. It sets a
 * GenerationState, fetches a stream token from throttle only when needsToken asks for one, and
 * opens a stream on service.chatService. That flow goes to store.handleStream, whose outcome
 * carries a status and a result. When the call has both a user message and a reply placeholder,
 * store.finish closes them out. Otherwise only the session status is updated from the outcome.
 */
package app.chat5

import app.chat.ChatAnalyticsAction
import app.chat.model2.ChatContinueRequest
import app.chat.model2.ChatRequest
import app.chat.model2.ChatSessionInfo
import app.chat.model2.ChatSessionRequest
import app.chat.stream.AppStaticMessage
import app.chat.stream.ChatMessageFactory
import app.chat.stream.ChatSession
import app.chat.stream.EditedMessage
import app.chat6.ChatClientBundle
import app.error.ApiError
import app.files.AttachmentItem
import app.result.ErrorResult
import app.result.UploadResult as ValueResult
import app.state.GenerationState
import app.state.ItemListState
import app.upload.Throttle
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

/**
 * None of the four constructor values is ever reassigned, and the handler keeps no per-call state,
 * so each call works only on the session and messages passed to it.
 */
class SessionHandler(
    private val scope: CoroutineScope,
    private val service: ChatClientBundle,
    private val throttle: Throttle,
    private val store: LoginEvent
) : KoinComponent {

    /**
     * Sends a new prompt. The local messages exist only when event is 1, and that decides both the
     * third handleStream argument and whether store.finish or session.updateStatus runs at the
     * end. For example, with event 2 nothing is added locally, handleStream gets true and null
     * messages, and only the status is updated.
     */
    suspend fun submitMessage(
        session: ItemListState,
        message: String,
        parentId: Int?,
        attachments: ArrayList<AttachmentItem>,
        stream: Boolean,
        extended: Boolean,
        event: Int,
        detailAction: ((String) -> Unit)?,
        analyticsAction: (() -> Unit)?
    ): ValueResult {
        // Both remain null for any event other than 1; they are checked together after streaming
        // to pick the closing step.
        var userPair: AppStaticMessage? = null
        var streamMessage: AppStaticMessage? = null

        // Event 1 means the local user message and its reply placeholder are added right away
        if (event == 1) {
            val userMessage = ChatMessageFactory.createUserMessage(
                session.nextId(),
                parentId,
                message,
                attachments,
                ChatMessageFactory
            )
            userPair = userMessage
            // The reply is parented to the user message's id, and both ids come from consecutive
            // session.nextId() calls.
            val reply = ChatMessageFactory.createAssistantMessage(session.nextId(), userMessage.id)
            streamMessage = reply
            session.collectAndPublish(true) { messages ->
                messages.add(userMessage)
                messages.add(reply)
            }
        }
        // The wait comes before the GenerationState is set and the request is sent, so streaming
        // starts only after the placeholders have been published.
        session.awaitIdle()

        val sessionName = session.name
        session.setEvent(GenerationState(event))
        // When no token is needed, null is sent in its place in the request.
        val streamToken = if (throttle.needsToken(stream, extended)) {
            throttle.fetchToken()
        } else {
            null
        }
        // Only attachment ids go to the server, in list order; no attachments gives an empty id
        // list.
        val fileIds = ArrayList<String>(attachments.size)
        for (index in 0 until attachments.size) {
            fileIds.add(attachments[index].id)
        }
        val flow = service.chatService.stream(
            ChatSessionInfo(
                sessionName,
                parentId,
                message,
                fileIds,
                stream,
                extended,
                streamToken
            )
        )
        // The third argument is true exactly when no local placeholders were created, which is
        // also when the two message arguments are null.
        val outcome = store.handleStream(
            flow, session, event != 1, null,
            userPair, streamMessage, ChatSessionEvent("completion"),
            ChatAnalyticsAction(parentId, attachments, message, 3), detailAction, analyticsAction
        )
        // Copying into vals allows the smart cast to non-null for store.finish.
        val sent = userPair
        val reply = streamMessage
        if (sent != null && reply != null) {
            store.finish(outcome, session, sent, reply)
        } else {
            session.updateStatus(outcome.status)
        }
        return outcome.result
    }

    /** Removes a message, with the answers under it, from its session on the server; a refusal throws. */
    suspend fun removeMessage(sessionId: String, messageId: Int) {
        val response = service.client.send(
            Sb.a(nc.x_2.a.b(app.network.model.ServerBodyResponse::class.java), nc.x_2.c(app.network.model.ServerBodyResponse::class.java,
                sa.f_2.J(nc.x_2.c(app.network.model.BizResponse::class.java, sa.f_2.J(nc.x_2.b(app.network.model.ServerDefaultBizCode::class.java)))))),
            app.chat.requests.DeleteMessageRequestBlock(sessionId, messageId),
        )
        app.chat2.bizData(response)
    }

    /**
     * Continues an existing ChatSession. It always uses GenerationState(1) and needsToken(false,
     * false). The session is marked WIP and streaming before the stream, and it is set back to not
     * streaming and INCOMPLETE afterwards whatever the outcome.
     */
    suspend fun resumeSession(session: ItemListState, chatSession: ChatSession): ValueResult {
        session.setEvent(GenerationState(1))
        val streamToken = if (throttle.needsToken(false, false)) {
            throttle.fetchToken()
        } else null
        val sessionName = session.name
        val flow = service.chatService.stream(
            ChatContinueRequest(sessionName, chatSession.id, streamToken)
        )
        chatSession.setStatus("WIP")
        chatSession.setStreaming(true)
        val outcome = store.handleStream(
            flow, session, true, chatSession, null, null,
            ChatSessionEvent("continue"), null, null, null
        )
        val result = outcome.result
        chatSession.setStreaming(false)
        chatSession.setStatus("INCOMPLETE")
        session.updateStatus(outcome.status)
        // Only for an ApiError result is the streaming flag on the last listed message cleared;
        // with an empty list lastOrNull makes this do nothing.
        if (result is ErrorResult && result.error is ApiError) {
            session.collectAndPublish(false) { messages ->
                messages.lastOrNull()?.setStreaming(false)
            }
        }
        return result
    }

    /**
     * Re-sends edited text as a new user message tagged EditedMessage(chatSession.id) that reuses
     * the edited message's files. Unlike submitMessage, the GenerationState is set before the
     * placeholders are published, and the request names chatSession.id rather than parentId.
     */
    suspend fun editMessage(
        session: ItemListState,
        parentId: Int?,
        chatSession: ChatSession,
        message: String,
        stream: Boolean,
        extended: Boolean,
        detailAction: ((String) -> Unit)?,
        analyticsAction: (() -> Unit)?
    ): ValueResult {
        session.setEvent(GenerationState(1))
        val userMessage = ChatMessageFactory.createUserMessage(
            session.nextId(), parentId, message,
            chatSession.files,
            EditedMessage(chatSession.id)
        )
        val streamMessage = ChatMessageFactory.createAssistantMessage(session.nextId(), userMessage.id)
        session.collectAndPublish(false) { messages ->
            messages.add(userMessage)
            messages.add(streamMessage)
        }
        session.awaitIdle()
        val streamToken = if (throttle.needsToken(stream, extended)) {
            throttle.fetchToken()
        } else null
        val sessionName = session.name
        val flow = service.chatService.stream(
            ChatRequest(
                sessionName, chatSession.id, message, stream, extended, streamToken
            )
        )
        val outcome = store.handleStream(
            flow, session, false, null, userMessage, streamMessage,
            ChatSessionEvent("edit"),
            ChatAnalyticsAction(chatSession, parentId, message, 4), detailAction, analyticsAction
        )
        store.finish(outcome, session, userMessage, streamMessage)
        return outcome.result
    }

    /**
     * Adds only an assistant placeholder, parented to chatSession.id, and asks for a new answer
     * keyed by stage. There is no local user message, so the status is updated directly instead of
     * calling store.finish.
     */
    suspend fun regenerateMessage(
        session: ItemListState,
        chatSession: ChatSession,
        stage: Int,
        stream: Boolean,
        extended: Boolean,
        detailAction: ((String) -> Unit)?
    ): ValueResult {
        session.setEvent(GenerationState(1))
        val streamMessage = ChatMessageFactory.createAssistantMessage(session.nextId(), chatSession.id)
        session.collectAndPublish(false) { messages ->
            messages.add(streamMessage)
        }
        session.awaitIdle()
        // The token check uses the stream and extended parameters.
        val streamToken = if (throttle.needsToken(stream, extended)) {
            throttle.fetchToken()
        } else null
        val flow = service.chatService.stream(
            ChatSessionRequest(
                session.name, stage, stream, extended, streamToken
            )
        )
        val trace = ChatSessionEvent("regenerate")
        // handleStream and the status update both run on the Main dispatcher, and the block's last
        // value, outcome.result, is returned.
        return withContext(Dispatchers.Main) {
            val outcome = store.handleStream(
                flow, session, false, chatSession, null, streamMessage,
                trace, null, detailAction, null
            )
            session.updateStatus(outcome.status)
            outcome.result
        }
    }

    /**
     * Re-sends an existing message, possibly under a different parent given by feedback. The flags
     * generateSummary and allowRedo fill the same token and request slots that stream and extended
     * fill in the other methods.
     */
    suspend fun createSession(
        session: ItemListState,
        item: AppStaticMessage,
        feedback: Int?,
        generateSummary: Boolean,
        allowRedo: Boolean,
        syncConfig: ((String) -> Unit)?,
        config: (() -> Unit)?
    ): ValueResult {
        val streamMessage = ChatMessageFactory.createAssistantMessage(session.nextId(), item.id)
        session.setEvent(GenerationState(1))
        // Stays true unless the message is already the last one in the list
        var isNewBranch = true
        // For example, if item.parentId is 5 and feedback is 7, a copy with parent 7 and a fresh
        // localId is appended. If feedback is 5 and item is the last message, item itself is
        // reused and only the placeholder is added. If feedback is 5 but item is not last, a plain
        // copy with a fresh localId is appended.
        val cloned = if (feedback != item.parentId) {
            item.copy(parentId = feedback).also {
                it.localId = UUID.randomUUID()
            }
        } else {
            val current = session.messages()
            val last = current?.lastOrNull()
            if (last != null && last.id == item.id) {
                isNewBranch = false
                item
            } else {
                item.copy().also {
                    it.localId = UUID.randomUUID()
                }
            }
        }

        // When item is reused rather than copied, this clears the error and notice on the original
        // message.
        cloned.setError(null)
        cloned.setNotice(null)
        session.collectAndPublish(true) { messages ->
            if (isNewBranch) {
                messages.add(cloned)
            }
            messages.add(streamMessage)
        }
        session.awaitIdle()

        val streamToken = if (throttle.needsToken(generateSummary, allowRedo)) {
            throttle.fetchToken()
        } else null

        val content = cloned.content
        // A message with origin ChatMessageFactory or null is re-sent as a fresh prompt under
        // feedback with its file ids. An EditedMessage is re-sent as an edit of origin.messageId.
        val request = when (val origin = cloned.origin) {
            ChatMessageFactory, null -> {
                val sessionName = session.name
                val attachments = cloned.files
                val files = ArrayList<String>(attachments.size)
                for (index in 0 until attachments.size) {
                    files.add(attachments[index].id)
                }
                ChatSessionInfo(
                    sessionName, feedback, content, files,
                    generateSummary, allowRedo, streamToken
                )
            }
            is EditedMessage -> ChatRequest(
                session.name, origin.messageId, content,
                generateSummary, allowRedo, streamToken
            )
        }

        val flow = service.chatService.stream(request)
        // No session event is passed here, and the analytics action uses code 2, where
        // submitMessage uses 3 and editMessage uses 4.
        val outcome = store.handleStream(
            flow, session, false, null, cloned, streamMessage, null,
            ChatAnalyticsAction(cloned, feedback, content, 2), syncConfig, config
        )
        store.finish(outcome, session, cloned, streamMessage)
        return outcome.result
    }
}
