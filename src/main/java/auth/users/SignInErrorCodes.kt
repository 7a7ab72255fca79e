// The business codes of the guest, sign-in, account and Google token answers, sent as bare ints (0 is
// success); the request routines (app.biz.request.FetchContext*) read them. Like ServerDefaultBizCode,
// they leave telling the user to the caller.
package auth.users

import app.network.model.BizCodeHandler
import app.ui.BizCodeHost
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A business code read from a bare int. */
abstract class IntCodeSerializer<T : BizCodeHandler>(name: String, private val make: (Int) -> T) : KSerializer<T> {
    override val descriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): T = make(decoder.decodeInt())

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeInt(value.value)
}

@Serializable(with = GuestErrorCode.Serializer::class)
data class GuestErrorCode(@JvmField val value: Int) : BizCodeHandler {
    override fun getValue(): Int = value
    override fun handle(onRestart: BizCodeHost, content: String?) {}
    object Serializer : IntCodeSerializer<GuestErrorCode>("auth.users.GuestErrorCode", ::GuestErrorCode)
}

@Serializable(with = LoginBizErrorCode.Serializer::class)
data class LoginBizErrorCode(@JvmField val value: Int) : BizCodeHandler {
    override fun getValue(): Int = value
    override fun handle(onRestart: BizCodeHost, content: String?) {}
    object Serializer : IntCodeSerializer<LoginBizErrorCode>("auth.users.LoginBizErrorCode", ::LoginBizErrorCode)
}

@Serializable(with = AccountErrorCode.Serializer::class)
data class AccountErrorCode(@JvmField val value: Int) : BizCodeHandler {
    override fun getValue(): Int = value
    override fun handle(onRestart: BizCodeHost, content: String?) {}
    object Serializer : IntCodeSerializer<AccountErrorCode>("auth.users.AccountErrorCode", ::AccountErrorCode)
}

@Serializable(with = GoogleOAuth2GetTokenBizErrorCode.Serializer::class)
data class GoogleOAuth2GetTokenBizErrorCode(@JvmField val value: Int) : BizCodeHandler {
    override fun getValue(): Int = value
    override fun handle(onRestart: BizCodeHost, content: String?) {}
    object Serializer : IntCodeSerializer<GoogleOAuth2GetTokenBizErrorCode>(
        "auth.users.GoogleOAuth2GetTokenBizErrorCode", ::GoogleOAuth2GetTokenBizErrorCode)
}
