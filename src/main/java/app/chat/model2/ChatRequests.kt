package app.chat.model2

/**
 * The edit request of a message: its session, the edited message's id and the new prompt, with
 * the proof-of-work answer when one was asked. The thinking and search flags are not part of an
 * edit request.
 */
fun ChatRequest(chatSessionId: String, messageId: Int, prompt: String, thinking: Boolean, search: Boolean, powResponse: String?): ChatRequest =
    ChatMessageRequest(chatSessionId, messageId, prompt, powResponse)
