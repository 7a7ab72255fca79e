package app.chat5

import app.chat.stream.AppStaticMessage
import app.chat.stream.ChatSession
import app.delta.MessageState
import app.delta.ReportContext
import app.quota.AccountQuota
import app.result.UploadResult
import app.state.DismissSignal
import app.state.ItemListState
import app.state.StateEvent
import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.job
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import result.SuccessOutcome
import stream.StreamingMessage
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/** A streamed request's end: the run's result, the answer message it wrote and what the list is busy with after it. */
class StreamOutcome(
    @JvmField val request: RequestResult,
    @JvmField val answer: ChatSession?,
    @JvmField val status: StateEvent,
) {
    val result: UploadResult get() = request.outcome
}

/**
 * Streams a chat request's answer into a session's list through the request runner: each event
 * goes to a SessionEventHandler over the list, the local pair (sent and its reply placeholder) and
 * the message written on (resumed). It is also the host the handler reads the account's quota, the
 * app's toasts and the sessions' updates from.
 */
class LoginEvent(private val runner: RequestRunner) : KoinComponent {
    val quotaRepository: AccountQuota get() = get()

    /** The sessions' updates a stream brings: this host applies them to the session's list. */
    val sessions: LoginEvent get() = this

    /**
     * Takes the session as the server keeps it: its title, and when it last changed, by which the
     * session list places it (a new chat enters the list at its top).
     */
    fun update(controller: ItemListState, session: app.chat.session2.ChatSession) {
        session.title?.let { controller.title.set(it) }
        runner.store.placeSorted(controller, session.weight)
    }

    /**
     * Runs the stream. buildSent makes the server's copy of the user message from its id and time;
     * onSessionId hears the answer's id as the server names it, onStart that the answer started.
     * A stop cancels the stream's job (its state's job): the stream then ends where it stands.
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
        val key = UUID.randomUUID().toString()
        val answer = AtomicReference<ChatSession?>(null)
        val state = AtomicReference<MessageState?>(null)
        val report = AtomicReference<ReportContext?>(null)
        val traceId = AtomicReference<String?>(null)
        val handler = SessionEventHandler(
            owner = this, counter = AtomicInteger(-1), dbContext = reporter, initPayloadRef = AtomicReference(null),
            context = this, readyController = session, readyStatus = reporter,
            updateTarget = { ready -> ready.messageId?.let { onSessionId?.invoke(it) } },
            streamKey = key, readyReportContextRef = report, requestIdRef = traceId, chatController = session,
            currentStateRef = state, reportRequestIdRef = traceId, completer = session, keyName = key,
            hintTarget = reply ?: resumed, hintItemRef = answer, fallbackTarget = reply ?: resumed,
            focusController = session, titleHolder = session, sessionController = session,
            closeRef = AtomicReference(null), lastChangeCommand = AtomicReference(null), messageStateRef = state,
            parentResolver = buildSent?.let { build -> { id: Int, time: Double -> build.n(id, time) as ChatSession? } },
            messagesController = session, messageKey = key, wipStatus = reporter,
            onMessageStarted = {
                answer.get()?.setStreaming(true)
                onStart?.invoke()
            },
            reportContextRef = report, rootView = sent, itemRef = answer, anchorView = reply, footerView = resumed,
        )
        val events = flow {
            try {
                coroutineScope {
                    val stream = coroutineContext.job
                    flow.collect { event ->
                        val sse = event as ServerSentEvent
                        handler(StreamEvent(sse.event, sse.data.orEmpty()))
                        session.streamStates[key]?.job = stream
                        emit(StreamingMessage(answer.get()))
                    }
                }
            } catch (e: CancellationException) {
                // Only a stop's cancel ends the stream here; the caller's own passes on.
                currentCoroutineContext().ensureActive()
            }
        }
        val result = runner.execute(events, session, useBlocking, resumed, requestId = key, message = sent, replyMessage = reply, reporter = reporter)
        answer.get()?.setStreaming(false)
        // An answer whose stream ended before its finish waits for RESUME_PENDING.
        session.streamStates[key]?.let {
            it.started = false
            it.job = null
        }
        // With no local pair to show a failure on, the request ends here.
        if (sent == null || reply == null) session.finishRequest(result.requestId)
        return StreamOutcome(result, answer.get(), DismissSignal)
    }

    /** Shows a failed outcome on the answer (its hint and retry), which ends its request; a success ended it already. */
    suspend fun finish(outcome: StreamOutcome, session: ItemListState, sent: AppStaticMessage, reply: AppStaticMessage) {
        val answer = outcome.answer ?: reply
        answer.setStreaming(false)
        if (outcome.request.outcome !is SuccessOutcome) runner.presentOutcome(outcome.request, session, answer, answer)
        session.updateStatus(outcome.status)
    }
}
