package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.EmailVerificationCreateRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that requests a new e-mail verification code. */
suspend fun create_email_verification(client: mb.c_2, request: EmailVerificationCreateRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/create_email_verification_code")
    builder.d = request
    val bodyClass = EmailVerificationCreateRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        // typeOf is reified; a Throwable from it leaves bodyType null instead of failing the call,
        // and bodyClass still goes to n_2.y.
        typeOf<EmailVerificationCreateRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
