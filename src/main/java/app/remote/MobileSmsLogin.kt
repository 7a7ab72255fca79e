package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.OAuth2LoginRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that logs in with a mobile SMS code. */
suspend fun login_by_mobile_sms(client: mb.c_2, request: OAuth2LoginRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/login_by_mobile_sms")
    builder.d = request
    // bodyClass and typeOf both name OAuth2LoginRequest; if they differed from the request's type,
    // n_2.y would get the body described wrongly.
    val bodyClass = OAuth2LoginRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<OAuth2LoginRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
