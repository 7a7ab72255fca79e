package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** Makes state flows (kotlinx.coroutines' MutableStateFlow builder, under a further renamed name). */
object FlowFactory {
    /** A state flow that starts at the given value. */
    @JvmStatic
    fun create(initial: Any?): MutableFlow = MutableFlowOf(MutableStateFlow(initial))
}
