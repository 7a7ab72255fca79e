package app.viewmodel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The main screen's view model: the events its tabs send, in order, for the screen to handle. */
class MainViewModel : androidx.lifecycle.ViewModel() {
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)

    val events: Flow<Any> = eventChannel.receiveAsFlow()

    fun onEvent(event: Any) {
        eventChannel.trySend(event)
    }
}
