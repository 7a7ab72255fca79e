package Ld

import kotlinx.coroutines.flow.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * A list as a flow (asFlow); kind 1 is the flow of one value (flowOf); kind 4 turns a flow into one
 * that gives true for each of its values.
 */
class l_2(private val source: Flow<Any?>) : i_2, Flow<Any?> by source {
    constructor(items: Iterable<*>) : this(items.asFlow())

    constructor(kind: Int, value: Any?) : this(ofKind(kind, value))

    /** The flow that runs block on each collector (flow { }). */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(kotlinx.coroutines.flow.flow { block(this) })
}

@Suppress("UNCHECKED_CAST")
private fun ofKind(kind: Int, value: Any?): Flow<Any?> = when (kind) {
    1 -> listOf(value).asFlow()
    4 -> (value as Flow<Any?>).map { true }
    else -> throw IllegalArgumentException("flow kind $kind")
}

/** Flow builders and terminal operators. */
object u_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): r0_2 = StateFlowOf(MutableStateFlow(value))

    /** firstOrNull(predicate). */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: (Any?) -> Boolean): Any? = flow.firstOrNull { predicate(it) }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), with its defaults mask. */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): e0_2 =
        flow.FlowFactory.sharedFlowOf(replay, extraBufferCapacity, onBufferOverflow, mask)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): Y_2 =
        StateFlowView(flow.stateIn(scope, started, initialValue))
}

private class StateFlowView(private val flow: StateFlow<Any?>) : Y_2, StateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}

private class StateFlowOf(private val flow: MutableStateFlow<Any?>) : r0_2, MutableStateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
