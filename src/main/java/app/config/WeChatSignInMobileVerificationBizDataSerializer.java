/*
 * Encodes and decodes WeChatSignInMobileVerificationBizData as one required user element, handled
 * by WeChatUserSerializer. Decoding loops until DECODE_DONE and marks bit 1 when it reads user.
 * The mask constructor rejects input that has no user. Encoding always writes user.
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

public final class WeChatSignInMobileVerificationBizDataSerializer implements GeneratedSerializer {

    public static final WeChatSignInMobileVerificationBizDataSerializer INSTANCE = new WeChatSignInMobileVerificationBizDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeChatSignInMobileVerificationBizDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        WeChatUser user = null;
        int bitMask = 0;
        boolean next = true;

        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    next = false;
                    break;
                case 0:
                    // Uses the non-null decodeSerializableElement, matching the required flag for
                    // user in the descriptor.
                    user = (WeChatUser) input.decodeSerializableElement(descriptor, 0, WeChatUserSerializer.INSTANCE, user);
                    bitMask |= 1;
                    break;
                default:
                    // Any index other than 0 is outside the one-element descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // A missing user leaves the mask at 0, so the constructor reports it as a missing field.
        return new WeChatSignInMobileVerificationBizData(bitMask, user);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain WeChatUserSerializer, unlike the wrapped one used for the optional user in
        // WeChatSignInBizDataSerializer.
        return new KSerializer[] {WeChatUserSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeChatSignInMobileVerificationBizData weChatSignInMobileVerificationBizData = (WeChatSignInMobileVerificationBizData) obj;
        SerialDescriptor descriptor = WeChatSignInMobileVerificationBizDataSerializer.descriptor;
        c_2 output = new c_2(encoder).T(descriptor);

        // Written with no T0() check, because this element has no default to skip.
        output.v0(descriptor, 0, WeChatUserSerializer.INSTANCE, weChatSignInMobileVerificationBizData.user);
        output.B0();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.WeChatSignInMobileVerificationBizData", INSTANCE, 1);
        // false marks user as required, which the constructor's bit-1 check enforces.
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }

}
