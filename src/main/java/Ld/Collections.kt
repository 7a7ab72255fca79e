package Ld

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull

/** A list as a flow (asFlow). */
class l_2(private val items: Iterable<*>) : Flow<Any?> by items.asFlow()

/** Flow terminal operators. */
object u_2 {
    /** firstOrNull(predicate). */
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, predicate: (Any?) -> Boolean): Any? = flow.firstOrNull { predicate(it) }
}
