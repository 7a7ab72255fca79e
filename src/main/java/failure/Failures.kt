package failure

import io.ktor.http.HttpStatusCode

// The ways a chat request fails without an answer the app can read, as the request runner tells
// them apart: a failed call (no connection, a timeout, an HTTP status) or a refusal by code.

/** The call failed: no answer could be had. */
open class ApiException(message: String?, cause: Throwable?) : app.error.ClientException(message, cause)

/** No connection could be made. */
class ConnectionFailedException(cause: Throwable?) : ApiException("connection failed", cause)

/** The answer did not come in time. */
class RequestTimeoutException(cause: Throwable?) : ApiException("request timed out", cause)

/** The server answered with a failing HTTP status. */
class HttpStatusException(@JvmField val status: HttpStatusCode) : ApiException("HTTP ${status.value}", null)

/** The request was refused on this side with a code (40029: too many requests). */
class ClientException(code: Int, message: String?) : app.error.ApiException(message, null, code)
