package Ld

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Renamed kotlinx.coroutines.flow.Flow. a is collect in the form the Java files write it: it hands
 * each value to the collector's s and returns Unit or the suspension marker. A flow overrides one
 * of the two; each hands on to the other.
 */
interface i_2 : Flow<Any?> {
    fun a(collector: j_2, continuation: bc.c_2): Any? {
        val body: suspend () -> Unit = { collect { value -> emitTo(collector, value) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            a(j_2 { value, c -> emitFrom(collector, value, c) }, renamed(cont))
        }
    }
}

private suspend fun emitTo(collector: j_2, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> collector.s(value, renamed(cont)) }
}

private fun emitFrom(collector: FlowCollector<Any?>, value: Any?, continuation: bc.c_2): Any? {
    val emit: suspend (Any?) -> Unit = { collector.emit(it) }
    @Suppress("UNCHECKED_CAST")
    return emit.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}

private fun renamed(cont: Continuation<Any?>): bc.c_2 = cont as? bc.c_2 ?: object : bc.c_2 {
    override val context: CoroutineContext get() = cont.context
    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
}

/** Renamed kotlinx.coroutines.flow.SharedFlow, as the flow it is. */
interface p0_2 : i_2

/** Renamed kotlinx.coroutines.flow.StateFlow. */
interface Y_2 : StateFlow<Any?>, p0_2, a0_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}

/** Renamed kotlinx.coroutines.channels.ReceiveChannel-backed flow of requests. */
interface X_2 : Flow<Any?>

/**
 * Renamed ChannelFlowTransformLatest: a collects the source, handing each value to the transform's
 * action and cancelling the previous one's work when a newer value comes.
 */
class B_2(private val source: Flow<Any?>, private val transform: S6.c_2, private val variant: Int) {
    suspend fun a(collector: Any?) {
        source.collectLatest { value -> transform.action.o(value) }
    }
}
