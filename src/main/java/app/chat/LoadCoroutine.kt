package app.chat

private suspend fun LoadCoroutine(viewModel: ChatViewModel) {
    // Suspends until the repository finishes reconciling; nothing else happens here.
    viewModel.repository.sessions.reconcileSessions()
}
