package app.chat5

/** The chat sessions' store, under the name the request runner and the session loaders take it. */
typealias ChatStore = SessionListStore
