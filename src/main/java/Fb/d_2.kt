package Fb

import io.ktor.http.ContentType

/** Ktor's ContentType.Application under its renamed name: a is application/json. */
object d_2 {
    @JvmField val a = g_2(ContentType.Application.Json)
}
