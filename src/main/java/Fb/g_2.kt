package Fb

import io.ktor.http.ContentType

/** Ktor's ContentType under its renamed name. */
class g_2(@JvmField val ktor: ContentType) {
    override fun toString(): String = ktor.toString()
}
