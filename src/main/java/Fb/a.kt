package Fb

import io.ktor.serialization.ContentConvertException

/** Ktor's ContentConvertException under its renamed name. */
class a(message: String, cause: Throwable?) : ContentConvertException(message, cause) {
    /** A content type that could not be parsed. */
    constructor(value: String) : this("Bad Content-Type format: $value", null)
}
