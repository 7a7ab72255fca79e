/*
 * Sets a flag in the chat UI state to true, loads the next page of sessions, waits 500 ms, then
 * sets the flag back to false. The nested class runs this for the view model's launch.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun PeriodicUpdateCoroutine(viewModel: ChatViewModel) {
    // The cast assumes the state holds a ChatUiState; any other value throws ClassCastException.
    viewModel.uiState.update {
        ChatUiState.copy(it as ChatUiState, null, null, true, 3)
    }
    viewModel.settings.sessions.loadNextPage()
    // The flag stays true for at least 500 ms after the page load returns.
    delay(500L)
    viewModel.uiState.update {
        ChatUiState.copy(it as ChatUiState, null, null, false, 3)
    }
}

/** The launch of PeriodicUpdateCoroutine that ChatViewModel builds (the continuation is the launch's own). */
class PeriodicUpdateCoroutine(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PeriodicUpdateCoroutine(viewModel)
}
