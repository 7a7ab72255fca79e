package message

/** A message of a chat's tree (its node), under the name the request runner hints and flags it by. */
typealias ChatMessage = app.chat.stream.ChatSession
