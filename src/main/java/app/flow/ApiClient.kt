/*
 * Runs requests on a wrapped client and turns each outcome into either a ServerBodyResponse or a
 * typed exception. execute sends its block through an Executor. send runs a block on the client
 * and passes the response to processResponse. Errors are sorted by exception type, and any that
 * match no specific case go through toClientException. The ApiClient owns the client, so closing
 * it also closes the client.
 */
package app.flow

import coroutine.CrashInitCoroutine
import errors.BizException
import errors.ClientException
import errors.NetworkException
import errors.ProcessingException
import errors.RemoteException
import errors.ServerException
import execution.Executor
import app.network.model.ChatRepository
import tracing.TraceContext
import util.ResponseUtils
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

/**
 * close() closes this client, so it should not be used once the ApiClient is closed.
 */
class ApiClient(
    val client: mb.c_2
) : AutoCloseable {

    suspend fun execute(
        request: Ab.d_2,
        block: CrashInitCoroutine
    ): Any? {
        return try {
            // A new Executor is built for each call. A sb.e_2 carries a response in its a field,
            // and that response supplies the body, id and tag of the ServerException.
            Executor(4, request, client, false).execute(block)
        } catch (e: sb.e_2) {
            val res = e.a
            val body = res.g()
            throw ServerException(
                body,
                e,
                ResponseUtils.extractId(res),
                ResponseUtils.extractTag(res)
            )
        } catch (t: Throwable) {
            // The ServerException thrown above is not caught here, because one catch clause never
            // catches what a sibling catch throws. Other failures are mapped, and a
            // CancellationException is rethrown unchanged.
            throw toClientException(t)
        }
    }

    override fun close() {
        client.close()
    }

    suspend fun send(
        requestSpec: Sb.a,
        block: suspend mb.c_2.() -> Cb.c_2
    ): ServerBodyResponse {
        val response = try {
            client.block()
        } catch (e: sb.e_2) {
            // The error response may still hold a readable body; only fail if it can't be processed.
            val res: Cb.c_2 = e.a
            return try {
                // If processing succeeds, send returns a normal result even though the client
                // threw. If it fails, its own exception is replaced by a ServerException.
                processResponse(res, requestSpec)
            } catch (t: Throwable) {
                throw ServerException(
                    res.g(),
                    e,
                    ResponseUtils.extractId(res),
                    ResponseUtils.extractTag(res)
                )
            }
        } catch (e: sb.d0_2) {
            // Unlike the sb.e_2 case, this response is not processed; its body and ids go straight
            // into a RemoteException.
            val res: Cb.c_2 = e.a
            val body = res.g()
            val id = ResponseUtils.extractId(res)
            val tag = ResponseUtils.extractTag(res)
            throw RemoteException(body, e, id, tag)
        } catch (e: sb.Y_2) {
            val res = e.a
            val body = res.g()
            val id = ResponseUtils.extractId(res)
            val tag = ResponseUtils.extractTag(res)
            throw ClientException(e.message, e)
        } catch (t: Throwable) {
            throw toClientException(t)
        }

        // Reached only when the block returned without throwing.
        return processResponse(response, requestSpec)
    }

    suspend fun processResponse(
        response: Cb.c_2, requestMapper: Sb.a
    ): ServerBodyResponse {
        val requestId = ResponseUtils.extractId(response)
        val responseId = ResponseUtils.extractTag(response)
        val url = ResponseUtils.extractUrl(response)
        val method = ResponseUtils.extractMethod(response)
        val rq = response.b().d()
        // These reads run before the try, so any failure in them propagates unwrapped.
        val callId = rq.s().i.value as String
        val classPath = rq.G().c(TraceContext.attributeKey) as String?

        try {
            // The nullable cast lets a missing body through. The raw text is read only after
            // conversion succeeds.
            val body = response.b().a(requestMapper) as ChatRepository?
            val text = ResponseUtils.readBodyText(response, callId)
            return ServerBodyResponse(
                callId, classPath, requestId, responseId,
                url, method, body, text
            )
        } catch (e: Lb.f_2) {
            // Conversion failed: keep the raw body text for the error.
            val text = ResponseUtils.readBodyText(response, callId)
            throw BizException(
                callId, requestId, responseId, url, classPath, method,
                e, text
            )
        } catch (t: Throwable) {
            // Any other failure, such as a failed body cast, becomes a ProcessingException that
            // keeps only the ids, not the url, method or text.
            throw ProcessingException(callId, requestId, responseId, t)
        }
    }

    companion object {
        // Cancellation passes through unchanged; every other failure becomes a NetworkException.
        @JvmStatic
        fun toClientException(e: Throwable): RuntimeException {
            return when (e) {
                is CancellationException -> e
                is sb.M_2, is SocketTimeoutException, is rb.a -> NetworkException(e.message, e)
                is UnknownHostException, is ConnectException, is SocketException -> NetworkException(e.message, e)
                else -> {
                    NetworkException(e.message, e)
                }
            }
        }
    }

}
