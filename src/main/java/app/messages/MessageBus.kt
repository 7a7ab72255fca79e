package app.messages

/** Shows the user a message (messages.MessageHost) under the name the chat's coroutines post to. */
interface MessageBus : messages.MessageHost {
    fun post(text: String? = null, message: mc.k) = showMessage(text, message)
}
