package auth.users

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Serializer of WeChatMobileVerificationErrorCode: the code as a bare int, as biz_code carries it. */
object WeChatMobileVerificationErrorCodeSerializer : KSerializer<WeChatMobileVerificationErrorCode> {
    override val descriptor = PrimitiveSerialDescriptor("auth.users.WeChatMobileVerificationErrorCode", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder) = WeChatMobileVerificationErrorCode(decoder.decodeInt())

    override fun serialize(encoder: Encoder, value: WeChatMobileVerificationErrorCode) = encoder.encodeInt(value.value)
}
