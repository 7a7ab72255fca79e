package errors

import io.ktor.http.HttpStatusCode

// The failures that app.flow.ApiClient turns a call's errors into.

/** The call failed on this side: it was refused before an answer came. */
open class ClientException(message: String?, cause: Throwable?) : app.error.ClientException(message, cause)

/** The call failed in transport: no connection, a timeout, an unknown host. */
class NetworkException(message: String?, cause: Throwable?) : ClientException(message, cause)

/** The server answered, but not with a usable reply: status, trace id and ray id of the answer. */
open class ServerException(
    @JvmField val status: HttpStatusCode,
    cause: Throwable?,
    @JvmField val traceId: String?,
    @JvmField val cfRayId: String?,
) : RuntimeException("HTTP ${status.value}", cause)

/** The server failed (a 5xx answer). */
class RemoteException(status: HttpStatusCode, cause: Throwable?, traceId: String?, cfRayId: String?) :
    ServerException(status, cause, traceId, cfRayId)

/** The answer came, but its body could not be read as the asked type; the raw body text is kept. */
class BizException(
    @JvmField val requestPath: String,
    traceId: String?,
    cfRayId: String?,
    @JvmField val hwcRay: String?,
    @JvmField val clientTraceId: String?,
    @JvmField val servedBy: String?,
    cause: Throwable?,
    @JvmField val responseBody: String?,
) : ServerException(HttpStatusCode.OK, cause, traceId, cfRayId)

/** The answer came, but handling it failed otherwise. */
class ProcessingException(
    @JvmField val requestPath: String,
    traceId: String?,
    cfRayId: String?,
    cause: Throwable?,
) : ServerException(HttpStatusCode.OK, cause, traceId, cfRayId)
