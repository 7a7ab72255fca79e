package Fb

import io.ktor.http.HttpMethod

/** Ktor's HttpMethod under its renamed name: a is its name; b is GET, c is POST. */
class w_2(@JvmField val ktor: HttpMethod) {
    /** Its name. */
    @JvmField val a: String = ktor.value

    override fun toString(): String = ktor.value

    companion object {
        @JvmField val b = w_2(HttpMethod.Get)
        @JvmField val c = w_2(HttpMethod.Post)
    }
}
