package app.chat5

/** A node of the message tree (it owns its child messages), under the name the page loader takes it. */
typealias MessageOwner = message.ChatMessage
