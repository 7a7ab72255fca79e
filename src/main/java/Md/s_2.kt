package Md

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' combine block (renamed): each time one of flows emits, the latest values of
 * all of them, in an array that arrayFactory makes, go to transform with the collector. Handed on to
 * the library's combineTransform.
 */
class s_2(
    private val flows: Array<Ld.i_2>,
    private val arrayFactory: mc.a,
    private val transform: Any,
    private val collector: Ld.j_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val step = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        combineTransform(flows.toList()) { values: Array<Any?> ->
            step(this, values.copyInto(arrayFactory.f() as Array<Any?>))
        }.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> collector.s(value, dc.c_2.passing(cont)) }
        }
    }
}
