package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.UsersLoginWithPhoneAndPwdRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST to the login endpoint with the alternate request body. */
suspend fun user_login_alternate(client: mb.c_2, request: UsersLoginWithPhoneAndPwdRequest): Any? {
    val builder = Ab.d_2()
    // Shares /api/v0/users/login with user_login; this variant sends
    // UsersLoginWithPhoneAndPwdRequest, so only the body type tells the two requests apart.
    E_2.b(builder.a, "/api/v0/users/login")
    builder.d = request
    val bodyClass = UsersLoginWithPhoneAndPwdRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<UsersLoginWithPhoneAndPwdRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
