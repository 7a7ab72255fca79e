package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow (kotlinx.coroutines' MutableStateFlow, renamed).
 */
interface MutableFlow : MutableStateFlow<Any?>

internal class MutableFlowOf(state: MutableStateFlow<Any?>) : MutableFlow, MutableStateFlow<Any?> by state
