/*
 * Routes each server stream event to a handler chosen by its type string, and turns untyped events
 * into message deltas. The constructor receives controllers, status holders, callbacks and atomic
 * references, and the handler writes its results into them: the stored init payload, stream
 * states, report contexts, the close flag, the last change command and the current message state.
 * The delta path expects a full-state delta before any change delta, because change deltas build
 * on the command and state that the full-state delta stores. Each JSON payload that fails to
 * decode is reported as a parse error for the chat, and no exception leaves the handler.
 */
package app.chat5

import app.chat.controller.ChatController
import app.chat.controller.ReadyReceived
import app.chat.controller.StreamState
import app.chat.server.ServerMessageFinish
import app.messagehint.ServerMessageHint
import app.chat.server.ServerMessageReady
import app.chat.server.ServerMessageTargetBoolean
import app.chat.server.ServerMessageTitle
import app.chat.server.ServerMessageToast
import app.chat.server.ServerMessageUpdateSession
import app.chat.stream.AppStaticMessage
import app.delta.ChangeCommand
import app.delta.ChangeOperation
import app.delta.MessageState
import app.delta.ReportContext
import app.delta.ServerMessageDelta
import app.logging.AppLogger
import app.message.MessageItem
import app.message.MessageView
import app.patch.applyChange
import app.quota.QuotaState
import app.serialization.appJson
import app.support.reportCall
import app.toast.Toast
import app.toast.ToastManager
import app.toast.ToastType
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import org.koin.core.component.get

/**
 * The atomic references let state persist from one invoke call to the next; for example, the delta
 * path reads the change command that a previous call stored in lastChangeCommand.
 */
class SessionEventHandler(
    private val owner: ChatHost,
    private val counter: AtomicInteger,
    private val dbContext: StreamStatus?,
    private val initPayloadRef: AtomicReference<String?>,
    private val context: ChatHost,
    private val readyController: ChatController,
    private val readyStatus: StreamStatus?,
    private val updateTarget: (ServerMessageReady) -> Unit,
    private val streamKey: String,
    private val readyReportContextRef: AtomicReference<ReportContext?>,
    private val requestIdRef: AtomicReference<String?>,
    private val chatController: ChatController,
    private val currentStateRef: AtomicReference<MessageState?>,
    private val reportRequestIdRef: AtomicReference<String?>,
    private val completer: ChatController,
    private val keyName: String?,
    private val hintTarget: MessageView?,
    private val hintItemRef: AtomicReference<MessageItem?>,
    private val fallbackTarget: MessageView?,
    private val focusController: ChatController,
    private val titleHolder: ChatController,
    private val sessionController: ChatController,
    private val closeRef: AtomicReference<Boolean?>,
    private val lastChangeCommand: AtomicReference<ChangeCommand?>,
    private val messageStateRef: AtomicReference<MessageState?>,
    private val parentResolver: ((Int, Double) -> MessageItem?)?,
    private val messagesController: ChatController,
    private val messageKey: String?,
    private val wipStatus: StreamStatus?,
    private val onMessageStarted: () -> Unit,
    private val reportContextRef: AtomicReference<ReportContext?>,
    private val rootView: MessageView?,
    private val itemRef: AtomicReference<MessageItem?>,
    private val anchorView: MessageView?,
    private val footerView: MessageView?
) {
    // Each branch returns once its event type is handled. Every typed branch reports a decode
    // failure using its own type name as the label, because type is non-null there; the untyped
    // delta branch at the end falls back to the label "delta".
    suspend operator fun invoke(event: StreamEvent) {
        val type = event.type
        val payload = event.data

        if (type == "init") {
            // The payload is stored raw and is not parsed here, and the status moves to waiting
            // for the ready event.
            dbContext?.status = "wait_ready"
            initPayloadRef.set(payload)
            return
        }
        if (type == "ready") {
            try {
                val ready = appJson.decodeFromString(ServerMessageReady.serializer(), payload)
                // The quota is replaced only if a quota state already exists; the new state keeps
                // the old limit. For example, a count of 3 with a current limit of 10 gives
                // QuotaState(3, 10), while a null state stays null.
                ready.count?.let { count ->
                    context.quotaRepository.quota.state.update { current ->
                        current?.let { QuotaState(count, it.limit) }
                    }
                }
                readyController.onEvent(ReadyReceived)
                ready.messageId?.let {
                    // A messageId that cannot be converted throws inside the try and is reported
                    // as a parse error. The ReadyReceived event has already been sent by that
                    // point.
                    val id = it.toInt()
                    // This registers the stream under streamKey as not completed, and the report
                    // context captures the request id as it stands now for later error reports.
                    readyController.streamStates[streamKey] = StreamState().apply {
                        messageId = id
                        completed = false
                    }
                    readyReportContextRef.set(ReportContext(readyController.chatId, id, requestIdRef.get()))
                }
                readyStatus?.status = "wait_first_delta"
                updateTarget(ready)
            } catch (e: Exception) {
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
            }
            return
        }
        if (type == "finish") {
            try {
                val finalResponse = appJson.decodeFromString(ServerMessageFinish.serializer(), payload)
                // If a message state exists, the list follows it before the stream is finished for
                // keyName.
                messageStateRef.get()?.followList(messagesController, itemRef)
                completer.finishStream(keyName)
            } catch (e: Exception) {
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
            }
            return
        }
        if (type == "toast") {
            try {
                val state = appJson.decodeFromString(ServerMessageToast.serializer(), payload)
                val toastManager = context.get<ToastManager>()
                // The text is passed as a lambda that reads the decoded message. Any level other
                // than "error" or "success", including a missing one, gives a plain toast.
                val toast = Toast(
                    { state.text },
                    when (state.level) {
                        "error"   -> ToastType.Error
                        "success" -> ToastType.Success
                        else      -> ToastType.None
                    }
                )
                // Emitting inside the toast manager's own scope means this handler does not wait
                // for a collector.
                toastManager.scope.launch { toastManager.toasts.emit(toast) }
            } catch (e: Exception) {
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
            }
            return
        }
        if (type == "hint") {
            try {
                val hint = appJson.decodeFromString(ServerMessageHint.serializer(), payload)
                // The chat is focused before the hint is placed, but only when the hint asks for
                // it and a hintTarget exists.
                if (hint.def.focusChat) hintTarget?.let { focusController.select(it, true) }
                val sub = hintItemRef.get()
                val tgt = fallbackTarget
                if (sub == null && tgt == null) {
                    // Nothing on screen can show the hint, so it becomes a toast
                    val toastManager = context.get<ToastManager>()
                    val toast = Toast(
                        { hint.def.text },
                        if (hint.def.level == "error") ToastType.Error else ToastType.None
                    )
                    toastManager.scope.launch { toastManager.toasts.emit(toast) }
                } else {
                    // The item stored in hintItemRef takes priority over the fallback view, so the
                    // hint appears in exactly one place.
                    when {
                        sub != null -> sub.showHint(hint.def)
                        tgt != null -> tgt.showHint(hint.def)
                        else        -> {}
                    }
                }
            } catch (e: Exception) {
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
            }
            return
        }

        if (type == "title") {
            try {
                val title = appJson.decodeFromString(ServerMessageTitle.serializer(), payload)
                titleHolder.title.set(title.text)
            } catch (e: Exception) {
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
            }
            return
        }
        if (type == "update_session") {
            try {
                val s = appJson.decodeFromString(
                        ServerMessageUpdateSession.serializer(), payload)
                context.sessions.update(sessionController, s.session)
            } catch (e: Exception) {
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
            }
            return
        }
        // Any other typed event but "close" is ignored; untyped events are deltas
        if (type != null) {
            if (type == "close") {
                try {
                    val m = appJson.decodeFromString(ServerMessageTargetBoolean.serializer(), payload)
                    // The close target is only recorded here; readers of closeRef act on it.
                    closeRef.set(m.target)
                } catch (e: Exception) {
                    reportCall(
                        chatController.chatId, currentStateRef.get()?.message?.id,
                        reportRequestIdRef.get(), type ?: "delta", "parse_error"
                    )
                }
            }
            return
        }
        try {
            val delta = appJson.decodeFromString(ServerMessageDelta.serializer(), payload)
            // A non-zero count means the delta is a change to the current message state;
            // otherwise it carries the whole state
            if (counter.incrementAndGet() != 0) {
                val previous = lastChangeCommand.get()
                    ?: throw UninitializedPropertyAccessException("lastChangeCommand")
                // A missing path or op is inherited from the previous command, so a delta carrying
                // only a value repeats the last operation on the last path.
                val command = ChangeCommand(
                    delta.path ?: previous.path,
                    delta.op ?: previous.op,
                    delta.value
                )
                lastChangeCommand.set(command)
                try {
                    messageStateRef.get()?.followList(messagesController, itemRef)
                    messageStateRef.get()?.let { applyChange(it, command, null, reportContextRef.get()) }
                } catch (e: Throwable) {
                    if (e is SerializationException || e is IllegalArgumentException) {
                        reportContextRef.get()?.let {
                            reportCall(it.chatId, it.messageId, it.requestId, "delta", "parse_error")
                        }
                    }
                }
                val message = messageStateRef.get()?.message
                if (message != null) {
                    // A message with empty text and no reasoning keeps its loading flag; the flag
                    // is cleared once either text or reasoning is present.
                    if (message.text().isEmpty()) {
                        val reasoning = message.reasoning()
                        if (reasoning.isNullOrEmpty()) return
                    }
                    messageStateRef.get()?.message?.setLoading(false)
                }
                return
            }

            val value = delta.value
            // An empty path with SET becomes the baseline that later change deltas inherit from
            // when they omit path or op.
            lastChangeCommand.set(ChangeCommand("", ChangeOperation.SET, value))
            val state = try {
                appJson.decodeFromJsonElement(MessageState.serializer(), value)
            } catch (e: Exception) {
                null
            }
            // A value that cannot be decoded stores null, which clears any earlier state, so later
            // change deltas have no state to apply to.
            messageStateRef.set(state)
            if (state == null) return
            val message = state.message
            val parentId = message.parentId
            if (parentId == null) {
                AppLogger.tag("completion").log("parentId of message is null")
                // The decoded state stays stored even when the message is not inserted into the
                // list.
                return
            }
            // The parent item is looked up by the parent id together with the message's creation
            // time, and it is null when no resolver is given.
            val parentItem = parentResolver?.invoke(parentId, message.createdAt)
            // The streaming message is inserted relative to the parent, root, anchor and footer
            // views, and itemRef receives the resulting item.
            messagesController.updateMessages(false) {
                insertStreamingMessage(parentItem, rootView, itemRef, anchorView, message, footerView)
            }
            messagesController.streamStates[messageKey]?.messageId = message.id
            // The message is marked as loading until a change delta brings text or reasoning.
            message.setLoading(true)
            wipStatus?.status = "wip"
            onMessageStarted()
        } catch (e: Exception) {
                // This catch reports delta decode failures, a missing baseline command and any
                // other exception from the setup of a new message.
                reportCall(
                    chatController.chatId, currentStateRef.get()?.message?.id,
                    reportRequestIdRef.get(), type ?: "delta", "parse_error"
                )
        }
    }
}
