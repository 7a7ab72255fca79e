package app.wiring

import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI

/**
 * Ktor's OkHttp engine under its renamed name, handing on to the library's engine: b executes a
 * request, d executes one HTTP exchange (its suspended state is kept in LoadContinuation and
 * ChainContinuation).
 */
class h_2(@JvmField val engine: HttpClientEngine) {
    @OptIn(InternalAPI::class)
    suspend fun b(requestData: Any?): Any? = engine.execute((requestData as Ab.e_2).ktor)

    /** The exchange of requestData, sent through the engine's client with callContext. */
    @OptIn(InternalAPI::class)
    suspend fun d(client: Any?, request: Any?, callContext: Any?, requestData: Any?): Any? =
        engine.execute((requestData as Ab.e_2).ktor)
}
