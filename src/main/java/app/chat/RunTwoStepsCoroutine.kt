package app.chat

import kotlinx.coroutines.CoroutineScope

private suspend fun RunTwoStepsCoroutine(viewModel: ChatViewModel) {
    // Steps run in order: the refresh finishes before the next page loads.
    viewModel.settings.sessions.refreshSessions()
    viewModel.settings.sessions.loadNextPage()
}

/** The launch of RunTwoStepsCoroutine that ChatViewModel builds (the continuation is the launch's own). */
class RunTwoStepsCoroutine(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RunTwoStepsCoroutine(viewModel)
}
