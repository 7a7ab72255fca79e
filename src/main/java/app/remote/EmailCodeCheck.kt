package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.CheckEmailVerificationCodeRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that checks an e-mail verification code. */
suspend fun check_email_verification_code(client: mb.c_2, email: CheckEmailVerificationCodeRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/check_email_code")
    builder.d = email
    val bodyClass = CheckEmailVerificationCodeRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<CheckEmailVerificationCodeRequest>()
    } catch (e: Throwable) {
        null
    }
    // bodyClass is passed even when bodyType is null, so n_2.y always gets the body's class;
    // builder.d must already hold the body.
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
