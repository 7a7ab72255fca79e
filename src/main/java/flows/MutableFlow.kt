package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under a further renamed name (kotlinx.coroutines' MutableStateFlow): the same as flow.MutableFlow. */
interface MutableFlow : flow.MutableFlow {
    /** updateState under the name these callers use: with no expected value it sets the value. */
    fun update(expected: Any?, value: Any?): Boolean = k(expected, value)
}

internal class MutableFlowOf(state: MutableStateFlow<Any?>) : MutableFlow, MutableStateFlow<Any?> by state
