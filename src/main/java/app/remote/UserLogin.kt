package app.remote

import F5.g_2
import Fb.E_2
import Fb.w_2
import auth.users.UsersLoginWithEmailAndPwdRequest
import k1.n_2
import kotlin.reflect.typeOf

/** Executes a JSON POST to the login endpoint. */
suspend fun user_login(client: mb.c_2, request: UsersLoginWithEmailAndPwdRequest): Any? {
    val builder = Ab.d_2()
    // Same path as user_login_alternate; the two differ only in the request body type, email with
    // password here.
    E_2.b(builder.a, "/api/v0/users/login")
    builder.d = request
    val bodyClass = UsersLoginWithEmailAndPwdRequest::class
    // Falls back to no type when it cannot be resolved
    val bodyType = try {
        typeOf<UsersLoginWithEmailAndPwdRequest>()
    } catch (e: Throwable) {
        null
    }
    n_2.y(bodyClass, bodyType, builder)
    g_2.f0(builder, Fb.d_2.a)
    builder.b = w_2.c
    return V5.a(4, builder, client, false).G()
}
