package app.chat4

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The message manager's sync job: whenever the listed messages change, ids of messages that are no
 * longer listed leave the selection.
 */
class SelectionSyncJob(private val manager: ChatMessageManager, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 14 tells whether no listed message has an id.
        val unlisted = app.shadow.DispatchAction(14, manager)
        snapshotFlow { manager.messages.map { (it as app.chat.stream.ChatSession).id } }.collect {
            manager.selectionSet.filter { unlisted.o(it) == true }.forEach { manager.selectionSet.remove(it) }
        }
    }
}
