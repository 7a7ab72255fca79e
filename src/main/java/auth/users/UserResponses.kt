// The biz_data of the sign-in answers that the request routines (app.biz.request) decode.
package auth.users

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A signed-in answer: the user as the server sent it (id, token, ...). */
@Serializable
data class UsersLoginResponseBizData(val user: JsonObject)

@Serializable
data class BindPhoneResponseBizData(val user: JsonObject)

/** An answer that opens or keeps a session: the user with the session's token. */
@Serializable
data class SessionResponseBizData(val user: JsonObject)

/** The work a guest must do before it may sign in. */
@Serializable
data class GuestChallengeResponseBizData(val challenge: String, val algorithm: String, val difficulty: Int)

/** The answer to a verification code request: the seconds before another may be asked for. */
class VerificationCodeInfo(@JvmField val intervalSeconds: Int)

/** A refused request: the backend's code. */
class RequestError(@JvmField val code: Int)
