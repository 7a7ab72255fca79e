package flow

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A mutable shared flow (kotlinx.coroutines' MutableSharedFlow, renamed).
 */
interface EventFlow : Ld.e0_2

internal class EventFlowOf(flow: MutableSharedFlow<Any?>) : EventFlow, MutableSharedFlow<Any?> by flow
