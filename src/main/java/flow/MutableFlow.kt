package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow (kotlinx.coroutines' MutableStateFlow, renamed).
 */
interface MutableFlow : Ld.r0_2

internal class MutableFlowOf(state: MutableStateFlow<Any?>) : MutableFlow, MutableStateFlow<Any?> by state
