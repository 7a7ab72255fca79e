package mb

import io.ktor.client.HttpClientConfig

/** Ktor's HttpClientConfig under its renamed name. */
class d_2 {
    @JvmField
    val config = HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig>()
}
