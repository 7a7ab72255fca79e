package Ld

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull

/** A list as a flow (asFlow); kind 1 is the flow of one value (flowOf). */
class l_2(private val items: Iterable<*>) : i_2 {
    constructor(kind: Int, value: Any?) : this(listOf(value)) {
        require(kind == 1) { "flow kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = items.asFlow().collect(collector)
}

/** Flow builders and terminal operators. */
object u_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): r0_2 = StateFlowOf(MutableStateFlow(value))

    /** firstOrNull(predicate). */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: (Any?) -> Boolean): Any? = flow.firstOrNull { predicate(it) }
}

private class StateFlowOf(private val flow: MutableStateFlow<Any?>) : r0_2, MutableStateFlow<Any?> by flow {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
