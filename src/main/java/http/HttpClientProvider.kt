package http

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json

/**
 * The app's API client (the app module's ModuleDefinition kind 22), made once: OkHttp through Ktor,
 * JSON bodies, and requests sent to the backend's base address.
 */
class HttpClientProvider(baseUrl: String) {
    @JvmField
    val client: mb.c_2 = app.ui.support.AppUiUtils.createHttpClient(object : qb.a {}) { config ->
        config.config.install(ContentNegotiation) { json() }
        config.config.defaultRequest { url(baseUrl) }
    }
}
