package sb

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpTimeoutCapability

/** Ktor's HttpTimeoutCapability under its renamed name: a is the capability a request's timeouts are kept under. */
class S_2(@JvmField val ktor: HttpClientEngineCapability<*>) {
    companion object {
        @JvmField val a = S_2(HttpTimeoutCapability)
    }
}
