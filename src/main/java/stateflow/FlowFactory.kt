package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Makes state flows (kotlinx.coroutines' MutableStateFlow builder, under a second renamed name).
 */
object FlowFactory {
    /** A state flow that starts at the given value. */
    @JvmStatic
    fun stateFlow(initial: Any?): MutableFlow = MutableFlowOf(MutableStateFlow(initial))
}
