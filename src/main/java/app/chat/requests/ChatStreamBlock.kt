package app.chat.requests

import app.chat.model2.ChatCompletionErrorCode
import app.chat6.ChatRequestSender
import app.flow.ApiClient
import app.network.model.BizResponse
import app.network.model.ServerBodyResponse
import exception.BizError
import exception.BizException
import io.ktor.client.plugins.sse.SSEClientException
import io.ktor.client.plugins.sse.sse
import io.ktor.client.plugins.timeout
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends a built chat request through the sender's API client as a stream of server-sent events
 * (Ktor's SSE plugin) and hands each event on to the collector as it comes, until the server ends
 * the stream. The request's timeouts, kept under its capabilities, go with it. An answer that is
 * no stream but the API's envelope is the call's refusal: it is read as the API client reads an
 * answer, and its business code (a ChatCompletionErrorCode) is thrown as a BizException.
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
        val client = sender.executor as ApiClient
        try {
            stream(client, built, timeouts, collector)
        } catch (e: SSEClientException) {
            val response = e.response
            if (response == null || response.contentType()?.match(ContentType.Application.Json) != true) throw e
            val answer = client.processResponse(Cb.c_2(response), refusalType)
            val refusal = answer.awaitResponse(false) as BizResponse<*>?
            throw BizException(refusal?.let { BizError(it.bizCode!!, it.bizMsg, it.bizData.element) }, answer)
        }
    }

    private suspend fun stream(client: ApiClient, built: Ab.d_2, timeouts: sb.T_2?, collector: FlowCollector<Any?>) {
        client.client.ktor.sse({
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

    private companion object {
        /** The envelope of a refused chat request, its biz code a ChatCompletionErrorCode. */
        val refusalType = Sb.a(nc.x_2.a.b(ServerBodyResponse::class.java), nc.x_2.c(ServerBodyResponse::class.java,
            sa.f_2.J(nc.x_2.c(BizResponse::class.java, sa.f_2.J(nc.x_2.b(ChatCompletionErrorCode::class.java))))))
    }
}
