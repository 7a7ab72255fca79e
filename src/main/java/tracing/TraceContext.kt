package tracing

import io.ktor.util.AttributeKey

/** Where a request keeps the trace id that the client made for it. */
object TraceContext {
    @JvmField
    val attributeKey = AttributeKey<String>("client_trace_id")
}
