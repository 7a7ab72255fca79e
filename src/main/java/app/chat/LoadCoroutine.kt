package app.chat

import kotlinx.coroutines.CoroutineScope

private suspend fun LoadCoroutine(viewModel: ChatViewModel) {
    // Suspends until the repository finishes reconciling; nothing else happens here.
    viewModel.settings.sessions.refreshSessions()
}

/** The launch of LoadCoroutine that ChatViewModel builds (the continuation is the launch's own). */
class LoadCoroutine(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadCoroutine(viewModel)
}
