package Fb

import io.ktor.serialization.ContentConvertException

/** Ktor's ContentConvertException under its renamed name. */
class a(message: String, cause: Throwable?) : ContentConvertException(message, cause)
