package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun PeriodicUpdateCoroutine(viewModel: ChatViewModel) {
    viewModel.uiState.update {
        // Loading stays true through the page load plus the 500 ms delay.
        it.copy(loading = true)
    }
    viewModel.repository.sessions.loadNextPage()
    delay(500L)
    viewModel.uiState.update {
        it.copy(loading = false)
    }
}
