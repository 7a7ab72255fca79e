package Ab

import io.ktor.client.request.HttpRequestData

/** Ktor's HttpRequestData under its renamed name; [ktor] is the library's. */
class e_2(@JvmField val ktor: HttpRequestData) {
    /** The request's execution job. */
    @JvmField
    val e: Id.r0_2 = Id.r0_2.of(ktor.executionContext)
}
