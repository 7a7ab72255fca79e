package app.chat.controller

/** A chat's messages (its session's item list), under the name the stream's event handler takes it by. */
typealias ChatController = app.state.ItemListState

/** The state of a streamed answer (a pending request of the session's list), under the event handler's name. */
typealias StreamState = sessions.PendingRequest

/** The server took the request and its answer is on its way: what the list is busy with meanwhile. */
object ReadyReceived : app.state.StateEvent
