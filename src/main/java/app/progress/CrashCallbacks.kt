package app.progress

import kotlinx.coroutines.channels.Channel

/** The channel that a gesture's progress events are sent into. */
class CrashCallbacks {
    @JvmField
    val channel: Channel<Any> = Channel(Channel.BUFFERED)
}
