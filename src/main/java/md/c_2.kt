package md

/** The request of a chat session's message history: the session's id. */
class c_2(@JvmField val chatSessionId: String)
