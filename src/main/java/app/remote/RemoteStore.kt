package app.remote

import app.flow.ApiClient

/** A store of remote values reached through the API client. */
open class RemoteStore(@JvmField val apiClient: ApiClient) {
    /** Signs in with the one-tap tokens: the backend's answer, read as the default biz code's envelope. */
    suspend fun execute(request: app.config.OneTapLoginRequest): Any? = apiClient.send(
        Sb.a(app.network.model.ServerBodyResponse::class,
            kotlin.reflect.typeOf<app.network.model.ServerBodyResponse<app.network.model.BizResponse<app.network.model.ServerDefaultBizCode>>>())
    ) { Cb.c_2(OneTapLogin.run(this, request) as io.ktor.client.statement.HttpResponse) }
}
