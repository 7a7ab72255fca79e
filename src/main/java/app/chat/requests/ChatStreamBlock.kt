package app.chat.requests

import app.chat6.ChatRequestSender
import app.flow.ApiClient
import io.ktor.client.plugins.sse.sse
import io.ktor.client.plugins.timeout
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends a built chat request through the sender's API client as a stream of server-sent events
 * (Ktor's SSE plugin) and hands each event on to the collector as it comes, until the server ends
 * the stream. The request's timeouts, kept under its capabilities, go with it.
 */
class ChatStreamBlock(
    private val sender: ChatRequestSender,
    private val builder: Ab.d_2,
    private val endpoint: String,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val built = builder
        val timeouts = (built.f.map[pb.h_2.a] as? Map<*, *>)?.get(sb.S_2.a) as? sb.T_2
        (sender.executor as ApiClient).client.ktor.sse({
            url.takeFrom(built.a.url)
            method = built.b.ktor
            headers.appendAll(built.c.build())
            val body = built.d
            if (body != null) {
                setBody(body, built.bodyType ?: TypeInfo(body::class))
            }
            if (timeouts != null) {
                timeout {
                    requestTimeoutMillis = timeouts.requestTimeoutMillis
                    connectTimeoutMillis = timeouts.connectTimeoutMillis
                    socketTimeoutMillis = timeouts.socketTimeoutMillis
                }
            }
        }) {
            incoming.collect { event -> collector.emit(event) }
        }
    }
}
