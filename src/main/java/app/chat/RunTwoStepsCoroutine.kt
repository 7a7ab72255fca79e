package app.chat

private suspend fun RunTwoStepsCoroutine(viewModel: ChatViewModel) {
    // Steps run in order: the refresh finishes before the next page loads.
    viewModel.repository.sessions.refreshSessions()
    viewModel.repository.sessions.loadNextPage()
}
