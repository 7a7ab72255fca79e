package app.model

/** A chat session (its item list), under the name the view model's send task takes it by. */
typealias Conversation = app.state.ItemListState

/** A message of a session (its node), under the name the message removal takes it by. */
typealias Message = app.chat.stream.ChatSession
