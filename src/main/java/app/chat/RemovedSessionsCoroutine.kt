package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * The launch that ChatViewModel builds to hear of the sessions a clear all removed: each goes as
 * after its delete (onSessionDeleted2: an open one gives way to the new chat).
 */
class RemovedSessionsCoroutine(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.settings.sessions.removed.collect { ChatViewModel.onSessionDeleted2(viewModel, it) }
}
