/*
 * Fills a new builder with the session token and the unregister path, then returns G() of V5.a's
 * result.
 */
package app.remote

import Fb.E_2

object Unregister {
    suspend fun run(scope: mb.c_2, sessionToken: String): Any? {
        val builder = Ab.d_2()
        I9.b_2.C(builder, sessionToken)
        E_2.b(builder.a, "/api/v0/users/unregister")
        builder.b = Fb.w_2.c
        return V5.a(4, builder, scope, false).G()
    }
}
