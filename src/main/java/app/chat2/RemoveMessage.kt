/*
 * Deletes a message on the server, then marks it deleted on the main thread; DeleteTask does this
 * inside runRequest and then removes the branch locally.
 */
package app.chat2

import app.model.Conversation
import app.model.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeMessage(message: Message, viewModel: ChatSessionViewModel, conversation: Conversation) {
    viewModel.repositories.messages.removeMessage(conversation.id, message.id)
    withContext(Dispatchers.Main) { message.markDeleted() }
}

/** Removes a message on the server, then from the session's list with the answers under it. */
internal class DeleteTask(private val viewModel: ChatSessionViewModel, continuation: Any?, private val session: Conversation, private val message: Message) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.runRequest(true) {
            removeMessage(message, viewModel, session)
            session.removeBranch(message)
        }
    }

    private fun Conversation.removeBranch(message: Message) {
        // This recurses through the positive and negative ids, so descendants go before the
        // message itself, and ids not in itemsById are skipped.
        for (id in message.attributes.positives + message.attributes.negatives) itemsById[id]?.let { removeBranch(it) }
        removeItem(message, true)
    }
}
