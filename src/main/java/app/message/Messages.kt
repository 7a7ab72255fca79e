package app.message

/** A message of the list (its node), under the names the stream's event handler takes it by. */
typealias MessageItem = app.chat.stream.ChatSession

typealias MessageView = app.chat.stream.ChatSession
