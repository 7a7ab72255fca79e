package app.chat

import kotlinx.coroutines.CoroutineScope

private suspend fun SendMessageCoroutine(viewModel: ChatViewModel, input: String) {
    // Input is passed as it is; nothing here trims it or checks for empty.
    viewModel.settings.sessions.sendMessage(input)
}

/** The launch of SendMessageCoroutine that ChatViewModel builds (the continuation is the launch's own). */
class SendMessageCoroutine(private val viewModel: ChatViewModel, private val id: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SendMessageCoroutine(viewModel, id)
}
