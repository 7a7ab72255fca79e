package Cb

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

/**
 * Ktor's HttpResponse under its renamed name: b is its call, g its status.
 */
class c_2(@JvmField val ktor: HttpResponse) {
    fun b(): Call = Call(ktor.call)

    fun g(): HttpStatusCode = ktor.status

    /** The call: a reads the body as the given type, d is the request. */
    class Call(@JvmField val ktor: HttpClientCall) {
        suspend fun a(typeInfo: Sb.a): Any? = ktor.bodyNullable(typeInfo.a)

        fun d(): Request = Request(ktor.request)
    }

    /** The request: s is its URL, G its attributes. */
    class Request(@JvmField val ktor: HttpRequest) {
        fun s(): Url = Url(ktor.url)

        fun G(): Attributes = Attributes(ktor.attributes)
    }

    /** The request URL: i is its encoded path, worked out once. */
    class Url(@JvmField val ktor: io.ktor.http.Url) {
        @JvmField
        val i: Lazy<String> = lazy { ktor.encodedPath }
    }

    /** The request's attributes: c gets one, or null. */
    class Attributes(@JvmField val ktor: io.ktor.util.Attributes) {
        fun c(key: AttributeKey<*>): Any? = ktor.getOrNull(key)
    }
}
