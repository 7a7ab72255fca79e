package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Makes flows (kotlinx.coroutines' flow builders, renamed).
 */
object FlowFactory {
    /** A state flow that starts at the given value. */
    @JvmStatic
    fun stateOf(initial: Any?): MutableFlow = MutableFlowOf(MutableStateFlow(initial))

    /** stateOf under the name other callers use. */
    @JvmStatic
    fun create(initial: Any?): MutableFlow = stateOf(initial)

    /**
     * A shared flow; bit 1, 2 and 4 of mask leave replay, extra buffer and overflow at their
     * defaults (0, 0 and SUSPEND).
     */
    @JvmStatic
    fun sharedFlowOf(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventFlow {
        val overflow = if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return EventFlowOf(
            MutableSharedFlow(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity, overflow)
        )
    }
}
