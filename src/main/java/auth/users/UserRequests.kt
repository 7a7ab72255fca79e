// Request bodies of the sign-in calls in app.remote that the first commit names but does not hold.
// Field names follow the backend's snake_case, as the first commit's own request serializers do.
package auth.users

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UsersLoginWithEmailAndPwdRequest(val email: String, val password: String)

@Serializable
data class UsersLoginWithPhoneAndPwdRequest(
    @SerialName("area_code") val areaCode: String,
    @SerialName("mobile_number") val mobileNumber: String,
    val password: String,
)

@Serializable
data class RegisterRequest(
    val email: String,
    val password: String,
    @SerialName("email_verification_code") val emailVerificationCode: String,
)

@Serializable
data class EmailVerificationCreateRequest(val email: String, val scenario: String)

@Serializable
data class EmailPasswordResetRequest(
    val email: String,
    val password: String,
    @SerialName("email_verification_code") val emailVerificationCode: String,
)

/** The body that asks for an SMS verification code. */
@Serializable
data class WebViewHost(
    @SerialName("area_code") val areaCode: String,
    @SerialName("mobile_number") val mobileNumber: String,
    val scenario: String,
)

/** The body of a sign-in with an SMS code. */
@Serializable
data class OAuth2LoginRequest(
    @SerialName("area_code") val areaCode: String,
    @SerialName("mobile_number") val mobileNumber: String,
    @SerialName("sms_verification_code") val smsVerificationCode: String,
)

@Serializable
data class GuestChallengeRequest(@SerialName("device_id") val deviceId: String)

@Serializable
data class BirthdayRequest(val birthday: String)
