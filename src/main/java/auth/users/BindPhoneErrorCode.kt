package auth.users

import auth.MessageResource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import messages.MessageHost
import network.BizErrorCode

/** The business code of a phone binding answer, sent as a bare int; 0 is success. */
@Serializable(with = BindPhoneErrorCode.Serializer::class)
class BindPhoneErrorCode(@JvmField val value: Int) : BizErrorCode {
    override fun getValue(): Int = value

    /** A failure shows the server's text beside its code. */
    override fun showError(messageHost: MessageHost, message: String?) {
        if (value != 0) MessageHost.`showMessage$default`(messageHost, message, MessageResource(value, 25), 1)
    }

    override fun equals(other: Any?) = other is BindPhoneErrorCode && other.value == value

    override fun hashCode() = value

    override fun toString() = "BindPhoneErrorCode(value=$value)"

    object Serializer : KSerializer<BindPhoneErrorCode> {
        override val descriptor = PrimitiveSerialDescriptor("com.deepseek.chat.network.auth.model.users.BindPhoneErrorCode", PrimitiveKind.INT)

        override fun deserialize(decoder: Decoder) = BindPhoneErrorCode(decoder.decodeInt())

        override fun serialize(encoder: Encoder, value: BindPhoneErrorCode) = encoder.encodeInt(value.value)
    }
}
