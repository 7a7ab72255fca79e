// Stand-in for the carrier one-tap sign-in SDK's verify call (a sign-in service): plain, it answers
// the device SIM's number as the carrier's token, and fails as the SDK does where there is none.
package cn.fly.verify

import android.content.Context
import android.telephony.TelephonyManager
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import org.koin.core.context.GlobalContext

object Verifier : suspend () -> VerifyResult {
    override suspend fun invoke(): VerifyResult {
        val phone = GlobalContext.get().get<Context>().getSystemService(TelephonyManager::class.java)!!
        val number = try { phone.line1Number } catch (e: SecurityException) { null }
        if (number.isNullOrEmpty()) throw VerifyException(6119140, "no carrier number")
        return VerifyResult(number, "op-" + number, phone.simOperatorName ?: "")
    }
}
