/*
 * Puts a PhoneLoginRequest on a new builder for the oauth/wechat/mobile_verification path with no
 * session token, then returns G() of V5.a's result.
 */
package app.remote

import Fb.E_2
import app.config.PhoneLoginRequest
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object WechatMobileVerification {
    suspend fun run(scope: mb.c_2, wechatRequest: PhoneLoginRequest): Any? {
        val builder = Ab.d_2()
        E_2.b(builder.a, "/api/v0/users/oauth/wechat/mobile_verification")
        builder.d = wechatRequest
        val bodyClass = PhoneLoginRequest::class
        // the reflected type is optional; a failed lookup leaves it null
        val bodyType: KType? = try {
            typeOf<PhoneLoginRequest>()
        } catch (e: Throwable) {
            null
        }
        k1.n_2.y(bodyClass, bodyType, builder)
        F5.g_2.f0(builder, Fb.d_2.a)
        builder.b = Fb.w_2.c
        // V5.a gets the same first argument 4 and last argument false as every other call in these
        // files.
        return V5.a(4, builder, scope, false).G()
    }
}
