/*
 * Puts a MobileResetPasswordRequest on a new builder for the mobile_reset_password path, skipping
 * the session token step, then returns G() of V5.a's result.
 */
package app.remote

import Fb.E_2
import auth.users.MobileResetPasswordRequest
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MobileResetPassword {
    suspend fun run(scope: mb.c_2, resetRequest: MobileResetPasswordRequest): Any? {
        val builder = Ab.d_2()
        E_2.b(builder.a, "/api/v0/users/mobile_reset_password")
        builder.d = resetRequest
        val bodyClass = MobileResetPasswordRequest::class
        // the reflected type is optional; a failed lookup leaves it null
        val bodyType: KType? = try {
            typeOf<MobileResetPasswordRequest>()
        } catch (e: Throwable) {
            null
        }
        // Receives the body's class and its type, which may be null, together with the builder.
        k1.n_2.y(bodyClass, bodyType, builder)
        F5.g_2.f0(builder, Fb.d_2.a)
        builder.b = Fb.w_2.c
        return V5.a(4, builder, scope, false).G()
    }
}
