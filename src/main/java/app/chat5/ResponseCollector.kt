package app.chat5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Hands each event of a request's answer to onEvent. Unless useBlocking is set, it yields after
 * each event, so the screen can draw between events; blocking handles them back to back.
 */
class ResponseCollector(
    private val useBlocking: Boolean,
    private val onEvent: (Any?) -> Unit,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onEvent(value)
        if (!useBlocking) yield()
    }
}
