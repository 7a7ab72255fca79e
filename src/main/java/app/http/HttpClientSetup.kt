package app.http

import android.content.Context
import app.config.AppConfig
import app.network.ConnectivityHolder
import app.network.model.BizResponse
import app.network.model.ServerBodyResponse
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.sse.SSE
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The chat client's shared setup: answers decoded from JSON (the backend's envelope with its typed
 * business data), server-sent event streams, request timeouts, and the backend's base address.
 */
object HttpClientSetup {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun configure(config: mb.d_2, context: Context, connectivity: ConnectivityHolder, appConfig: AppConfig) {
        val client = config.config
        client.expectSuccess = true
        client.install(ContentNegotiation) {
            json(Json {
                serializersModule = SerializersModule {
                    contextual(ServerBodyResponse::class) { args ->
                        ServerBodyResponse.Companion.serializer<Any>(ce.ServedSerializer(args[0])) as KSerializer<ServerBodyResponse<*>>
                    }
                    contextual(BizResponse::class) { args ->
                        BizResponse.Companion.serializer<Any>(ce.ServedSerializer(args[0])) as KSerializer<BizResponse<*>>
                    }
                }
            })
        }
        client.install(SSE)
        client.install(HttpTimeout)
        client.defaultRequest { url(appConfig.baseUrl) }
    }
}
