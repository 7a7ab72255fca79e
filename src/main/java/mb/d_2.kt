package mb

import io.ktor.client.HttpClientConfig

/** Ktor's HttpClientConfig under its renamed name. */
class d_2 {
    @JvmField
    val config = HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig>()

    /** install: installs plugin, configured by configure. */
    fun <B : Any, P : Any> a(plugin: io.ktor.client.plugins.HttpClientPlugin<B, P>, configure: mc.k) {
        config.install(plugin) { configure.o(this) }
    }
}
