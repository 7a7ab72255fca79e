/*
 * Puts a BirthdayRequest on a new builder for the set_birthday path and, unlike the other
 * body-carrying calls here, also passes the session token; returns G() of V5.a's result.
 */
package app.remote

import Fb.E_2
import auth.users.BirthdayRequest
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object SetBirthday {
    suspend fun run(scope: mb.c_2, sessionToken: String, setBirthdayRequest: BirthdayRequest): Any? {
        val builder = Ab.d_2()
        // The token goes in before the path and body, as in the logout calls.
        I9.b_2.C(builder, sessionToken)
        E_2.b(builder.a, "/api/v0/users/set_birthday")
        builder.d = setBirthdayRequest
        val bodyClass = BirthdayRequest::class
        // the reflected type is optional; a failed lookup leaves it null
        val bodyType: KType? = try {
            typeOf<BirthdayRequest>()
        } catch (e: Throwable) {
            null
        }
        k1.n_2.y(bodyClass, bodyType, builder)
        F5.g_2.f0(builder, Fb.d_2.a)
        builder.b = Fb.w_2.c
        return V5.a(4, builder, scope, false).G()
    }
}
