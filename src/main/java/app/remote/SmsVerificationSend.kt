package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.WebViewHost
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that requests a new SMS verification code. */
suspend fun create_sms_verification(client: mb.c_2, request: WebViewHost): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/create_sms_verification_code")
    builder.d = request
    // The body type is WebViewHost; bodyClass and the typeOf argument must name the same type as
    // request.
    val bodyClass = WebViewHost::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<WebViewHost>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
