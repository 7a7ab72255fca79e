package app.flow

import io.ktor.client.plugins.ResponseException

/** The answer that a Ktor response exception carries, as the renamed response (its field a). */
val ResponseException.a: Cb.c_2
    get() = Cb.c_2(response)
