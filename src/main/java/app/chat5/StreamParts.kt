package app.chat5

import app.chat.stream.ChatSession
import app.state.ItemListState
import java.util.concurrent.atomic.AtomicReference

/** The stream handler that hosts a stream's event handler (its quota, toasts and sessions' updates). */
typealias ChatHost = LoginEvent

/** A stream's error reporter, under the name the event handler moves through its stages by. */
typealias StreamStatus = StreamErrorReporter

/** The stage the stream has reached ("wait_ready", "wait_first_delta", "wip"): the reporter's stage. */
var StreamErrorReporter.status: String?
    get() = stage
    set(value) {
        stage = value
    }

/** One server-sent event of a chat stream: its type (none for the answer's state and its changes) and data. */
class StreamEvent(val type: String?, val data: String)

internal fun flow.MutableFlow.set(value: Any?) {
    this.value = value
}

/**
 * Puts a streamed answer in the list: the server's copy of the user message (parent) takes the
 * local one's place (root) and the answer its placeholder's (anchor), or the place of the message
 * with its id (footer, the one it writes on); itemRef then holds the answer. The parent's builders
 * (ChatAnalyticsAction) start its text flow from its status: it shows its content.
 */
internal fun ItemListState.insertStreamingMessage(
    parent: ChatSession?,
    root: ChatSession?,
    itemRef: AtomicReference<ChatSession?>,
    anchor: ChatSession?,
    message: ChatSession,
    footer: ChatSession?,
) {
    // The placeholder hangs under the local user message, so it leaves first.
    anchor?.let { removeItem(it, false) }
    if (parent != null && !itemsById.containsKey(parent.id)) {
        parent.setStatus(parent.text)
        parent.setText(parent.content)
        root?.let {
            parent.setFiles(it.files)
            removeItem(it, false)
        }
        insertItem(parent, true)
    }
    if (itemsById.containsKey(message.id)) replaceItem(message) else insertItem(message, true)
    itemRef.set(message)
    refreshSnapshot(null)
}

/**
 * The stream writes on the message the list shows under its answer's id: a history reload may have
 * put the server's copy in the place of the one it wrote on, and that copy takes what it wrote.
 */
internal fun app.delta.MessageState.followList(session: ItemListState, itemRef: AtomicReference<ChatSession?>) {
    val shown = session.itemsById[target.id] ?: return
    if (shown === target) return
    writeOn(shown)
    itemRef.set(shown)
}
