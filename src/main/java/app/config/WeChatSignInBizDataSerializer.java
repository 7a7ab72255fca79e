/*
 * Encodes and decodes WeChatSignInBizData as two optional, nullable elements: user and signature.
 * Decoding reads each element that is present through decodeNullableSerializableElement, so an
 * explicit null is accepted and still sets that element's mask bit. The mask constructor then
 * nulls any field whose bit is clear. Encoding writes a field when it is non-null or when T0()
 * returns true, so a null field is left out unless T0() returns true, and it comes back as null.
 */
package app.config;

import G0.c_2;
import app.network.model.WeChatUser;
import app.network.model.WeChatUserSerializer;
import ge.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import se.n_2;

public final class WeChatSignInBizDataSerializer implements GeneratedSerializer {

    public static final WeChatSignInBizDataSerializer INSTANCE = new WeChatSignInBizDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeChatSignInBizDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        WeChatUser user = null;
        String signature = null;
        // Bit 1 is user and bit 2 is signature. With neither present the mask is 0 and both fields
        // end up null, which the constructor allows.
        int bitMask = 0;
        boolean next = true;

        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    next = false;
                    break;
                case 0:
                    user = (WeChatUser) input.decodeNullableSerializableElement(descriptor, 0, WeChatUserSerializer.INSTANCE, user);
                    bitMask |= 1;
                    break;
                case 1:
                    // Example: a signature given as an explicit null sets bit 2 but leaves
                    // signature null, the same result as omitting it.
                    signature = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, signature);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new WeChatSignInBizData(
                bitMask,
                user, signature
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                n_2.P(WeChatUserSerializer.INSTANCE),
                n_2.P(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeChatSignInBizData weChatSignInBizData = (WeChatSignInBizData) obj;
        SerialDescriptor descriptor = WeChatSignInBizDataSerializer.descriptor;
        c_2 output = new c_2(encoder).T(descriptor);

        if (output.T0() || weChatSignInBizData.user != null) {
            // These nullable fields go through u0, whereas the required nested fields in the other
            // serializers go through v0.
            output.u0(descriptor, 0, WeChatUserSerializer.INSTANCE, weChatSignInBizData.user);
        }

        if (output.T0() || weChatSignInBizData.signature != null) {
            output.u0(descriptor, 1, StringSerializer.INSTANCE, weChatSignInBizData.signature);
        }

        output.B0();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.WeChatSignInBizData", INSTANCE, 2);
        // Both elements are flagged optional, matching the constructor, which needs no bit to be
        // set.
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("signature", true);
        descriptor = serialDescriptor;
    }

}
