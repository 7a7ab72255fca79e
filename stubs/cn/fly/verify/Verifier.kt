// Stand-in for the carrier one-tap sign-in SDK's verify call (a sign-in service): no carrier
// answers in this build, so a verify always fails.
package cn.fly.verify

import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult

object Verifier : suspend () -> VerifyResult {
    override suspend fun invoke(): VerifyResult = throw VerifyException(-1, "one-tap sign-in unavailable")
}
