package app.chat

private suspend fun SendMessageCoroutine(viewModel: ChatViewModel, input: String) {
    // Input is passed as it is; nothing here trims it or checks for empty.
    viewModel.repository.sessions.sendMessage(input)
}
