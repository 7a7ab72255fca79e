package app.chat

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshotFlow

private suspend fun CollectFlowCoroutine(viewModel: ChatViewModel) {
    // Forwards each changed uiState value; collect never returns, so only cancellation ends it.
    snapshotFlow { viewModel.uiState.value }.collect { value -> viewModel.onUiStateChanged(value) }
}

/** The launch of CollectFlowCoroutine that ChatViewModel builds (the continuation is the launch's own). */
class CollectFlowCoroutine(private val viewModel: ChatViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectFlowCoroutine(viewModel)
}
