package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.EmailPasswordResetRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST that resets a password via e-mail. */
suspend fun email_reset_password(client: mb.c_2, request: EmailPasswordResetRequest): Any? {
    val builder = Ab.d_2()
    E_2.b(builder.a, "/api/v0/users/email_reset_password")
    builder.d = request
    val bodyClass = EmailPasswordResetRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<EmailPasswordResetRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    // Returns whatever G() yields as Any?, so callers must check the result's type themselves.
    return V5.a(4, builder, client, false).G()
}
