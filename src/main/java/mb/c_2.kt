package mb

import io.ktor.client.HttpClient

/**
 * Ktor's HttpClient under its renamed name: requests built with Ab.d_2 go out through [ktor], which
 * carries the engine (OkHttp), the JSON content negotiation and the base address.
 */
class c_2(@JvmField val ktor: HttpClient) : AutoCloseable {
    override fun close() {
        ktor.close()
    }
}
