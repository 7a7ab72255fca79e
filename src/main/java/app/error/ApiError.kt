package app.error

/** A call that failed with no answer (connection, timeout, HTTP status), under the name the session handler checks for. */
typealias ApiError = failure.ApiException
