package app.chat4

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The message manager's sync job: whenever the listed messages change, ids of messages that are no
 * longer listed leave the selection.
 */
class SelectionSyncJob(private val manager: ChatMessageManager, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { manager.messages.map { (it as app.chat.stream.ChatSession).id }.toSet() }.collect { listed ->
            manager.selectionSet.filter { it !in listed }.forEach { manager.selectionSet.remove(it) }
        }
    }
}
