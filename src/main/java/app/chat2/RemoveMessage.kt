package app.chat2

import app.model.Conversation
import app.model.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeMessage(message: Message, viewModel: ChatSessionViewModel, conversation: Conversation) {
    viewModel.repositories.messages.removeMessage(conversation.id, message.id)
    // Marked locally only after the repository removal returns.
    withContext(Dispatchers.Main) { message.markDeleted() }
}
