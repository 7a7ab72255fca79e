package Ld

import kotlinx.coroutines.channels.BufferOverflow

/** Renamed kotlinx.coroutines' SharedFlowKt: a is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
object u_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): e0_2 =
        flow.FlowFactory.sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)
}
