package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import app.config.PhoneAuthRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that logs in through Google OAuth. */
suspend fun google_oauth_login(client: mb.c_2, request: PhoneAuthRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/oauth/google/login")
    builder.d = request
    // The body type is PhoneAuthRequest; keep bodyClass and the typeOf argument in step with the
    // request parameter's type.
    val bodyClass = PhoneAuthRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<PhoneAuthRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
