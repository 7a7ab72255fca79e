package app.viewmodel

import app.events.ClearCacheRequest
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The main screen's view model: the events its pages send, in order, for the screen to handle.
 * A cache request is its own to run: clearing (13) clears the signed-in account's session list
 * (app.chat5.SessionListStore.clearSessions: the sessions on the backend, the list and the chat
 * client's cache), refreshing (14) loads the list again.
 */
class MainViewModel : androidx.lifecycle.b0_2() {
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)

    val events: Flow<Any> = eventChannel.receiveAsFlow()

    fun onEvent(event: Any) {
        if (event is ClearCacheRequest) {
            androidx.lifecycle.U_2.h(this).launch {
                val sessions = (fa.l_2.F().a_3 as ff.c_2).d.a(null, null, nc.x_2.a.b(app.chat5.SessionListStore::class.java)) as app.chat5.SessionListStore
                if (event.kind == 13) sessions.clearSessions() else sessions.refreshSessions()
            }
        }
        eventChannel.trySend(event)
    }
}
