package Fb

import io.ktor.http.HttpMethod

/** Ktor's HttpMethod under its renamed name: b is GET, c is POST. */
class w_2(@JvmField val ktor: HttpMethod) {
    override fun toString(): String = ktor.value

    companion object {
        @JvmField val b = w_2(HttpMethod.Get)
        @JvmField val c = w_2(HttpMethod.Post)
    }
}
