package stream

import app.chat.stream.ChatSession

/** An event of a streamed answer: the message it writes (the entity), if it names one. */
class StreamingMessage(@JvmField val entity: ChatSession?)
