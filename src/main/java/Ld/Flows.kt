package Ld

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/** Renamed kotlinx.coroutines.flow.Flow. */
interface i_2 : Flow<Any?>

/** Renamed kotlinx.coroutines.flow.SharedFlow. */
interface p0_2 : Flow<Any?>

/** Renamed kotlinx.coroutines.flow.StateFlow. */
interface Y_2 : StateFlow<Any?>

/** Renamed kotlinx.coroutines.channels.ReceiveChannel-backed flow of requests. */
interface X_2 : Flow<Any?>

/**
 * Renamed ChannelFlowTransformLatest: a collects the source, handing each value to the transform's
 * action and cancelling the previous one's work when a newer value comes.
 */
class B_2(private val source: Flow<Any?>, private val transform: S6.c_2, private val variant: Int) {
    suspend fun a(collector: Any?) {
        source.collectLatest { value -> transform.action.o(value) }
    }
}
