package api

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** The API's services: verificationApi sends the sign-in verification codes. */
class ApiServices(client: mb.c_2) {
    @JvmField
    val verificationApi = VerificationApi(client, Dispatchers.IO)
}

/** The verification code calls: through client, on dispatcher. */
class VerificationApi(@JvmField val client: mb.c_2, @JvmField val dispatcher: CoroutineContext)
