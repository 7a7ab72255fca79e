package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.MobileSmsRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that checks an SMS verification code. */
suspend fun check_sms_verification_code(client: mb.c_2, request: MobileSmsRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/check_sms_code")
    // Set before n_2.y runs, which receives this builder together with the class and type of the
    // body.
    builder.d = request
    val bodyClass = MobileSmsRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<MobileSmsRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
