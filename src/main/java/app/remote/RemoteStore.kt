package app.remote

import app.flow.ApiClient

/** A store of remote values reached through the API client. */
open class RemoteStore(@JvmField val apiClient: ApiClient) {
    /** Signs in with the one-tap tokens: the backend's answer, read as the default biz code's envelope. */
    suspend fun execute(request: app.config.OneTapLoginRequest): Any? = apiClient.send(
        Sb.a(app.network.model.ServerBodyResponse::class,
            kotlin.reflect.typeOf<app.network.model.ServerBodyResponse<app.network.model.BizResponse<app.network.model.ServerDefaultBizCode>>>())
    ) { Cb.c_2(OneTapLogin.run(this, request) as io.ktor.client.statement.HttpResponse) }

    /** WeChat's sign-in: the answer, read as its own biz code's envelope. */
    suspend fun wechatLogin(request: app.config.ClientConfig): Any? = apiClient.send(
        Sb.a(app.network.model.ServerBodyResponse::class,
            kotlin.reflect.typeOf<app.network.model.ServerBodyResponse<app.network.model.BizResponse<auth.users.WeChatSignInBizErrorCode>>>())
    ) { Cb.c_2(WechatLogin.run(this, request) as io.ktor.client.statement.HttpResponse) }

    /** WeChat's phone verification: the answer, read as its own biz code's envelope. */
    suspend fun wechatMobileVerification(request: app.config.PhoneLoginRequest): Any? = apiClient.send(
        Sb.a(app.network.model.ServerBodyResponse::class,
            kotlin.reflect.typeOf<app.network.model.ServerBodyResponse<app.network.model.BizResponse<auth.users.WeChatMobileVerificationErrorCode>>>())
    ) { Cb.c_2(WechatMobileVerification.run(this, request) as io.ktor.client.statement.HttpResponse) }
}
