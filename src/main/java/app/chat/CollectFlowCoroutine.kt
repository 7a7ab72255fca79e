package app.chat

import androidx.compose.runtime.snapshotFlow

private suspend fun CollectFlowCoroutine(viewModel: ChatViewModel) {
    // Forwards each changed uiState value; collect never returns, so only cancellation ends it.
    snapshotFlow { viewModel.uiState.value }.collect { value -> viewModel.onUiStateChanged(value) }
}
