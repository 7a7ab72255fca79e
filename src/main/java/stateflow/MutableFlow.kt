package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow under a second renamed name (kotlinx.coroutines' MutableStateFlow): the
 * same as flow.MutableFlow.
 */
interface MutableFlow : flow.MutableFlow

internal class MutableFlowOf(state: MutableStateFlow<Any?>) : MutableFlow, MutableStateFlow<Any?> by state
