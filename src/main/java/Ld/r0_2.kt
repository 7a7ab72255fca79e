package Ld

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Renamed kotlinx.coroutines.flow.MutableStateFlow. */
interface r0_2 : MutableStateFlow<Any?>, Y_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    /** updateState in the form the Java files call it: with no expected value it sets the value. */
    fun k(expected: Any?, update: Any?): Boolean =
        if (expected == null) { value = update; true } else compareAndSet(expected, update)

    /** compareAndSet in the form the Java files call it. */
    fun i(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

    /** setValue in the form the Java files call it. */
    fun j(update: Any?) {
        value = update
    }
}
