package Ld

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Renamed kotlinx.coroutines.flow.MutableStateFlow. */
interface r0_2 : MutableStateFlow<Any?>, Y_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
