package pb

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope

// Ktor's engine call-context parts under their renamed names.

/** The call's coroutine name. */
object i_2 {
    @JvmField
    val a: CoroutineContext = CoroutineName("call-context")
}

/** Marks a coroutine context as a call's context. */
class j_2(@JvmField val callContext: CoroutineContext) : AbstractCoroutineContextElement(j_2) {
    companion object Key : CoroutineContext.Key<j_2>
}

/** The call body: the engine executes the request. */
@Suppress("UNUSED_PARAMETER")
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun b_2(engine: qb.h_2, requestData: Ab.e_2, continuation: Any?): suspend CoroutineScope.() -> Any? =
    { engine.engine.execute(requestData.ktor) }
