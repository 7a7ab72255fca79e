/*
 * Encodes and decodes OneTapLoginRequest as a one-element structure. Its fly_verify element is
 * handled by OneTapLoginFlyVerifyRequestSerializer. Decoding runs that serializer's own loop and
 * checks inside the element, and then this class's mask constructor checks that fly_verify
 * appeared at all. Encoding always writes the nested request.
 */
package app.config;

import G0.c_2;
import ge.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OneTapLoginRequestSerializer implements GeneratedSerializer {

    public static final OneTapLoginRequestSerializer INSTANCE = new OneTapLoginRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OneTapLoginRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        OneTapLoginFlyVerifyRequest flyVerifyRequest = null;
        int bitMask = 0;
        boolean next = true;

        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    next = false;
                    break;
                case 0:
                    // The current value is passed as previousValue. The nested serializer's
                    // required-field check runs inside this call, so a fly_verify that is missing
                    // a field fails before this loop ends.
                    flyVerifyRequest = (OneTapLoginFlyVerifyRequest) input.decodeSerializableElement(descriptor, 0, OneTapLoginFlyVerifyRequestSerializer.INSTANCE, flyVerifyRequest);
                    bitMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // With no fly_verify the mask stays 0, and the constructor reports the missing field.
        return new OneTapLoginRequest(bitMask, flyVerifyRequest);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must be the same nested serializer used in deserialize and serialize.
        return new KSerializer[]{OneTapLoginFlyVerifyRequestSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OneTapLoginRequest oneTapLoginRequest = (OneTapLoginRequest) obj;
        SerialDescriptor descriptor = OneTapLoginRequestSerializer.descriptor;
        c_2 output = new c_2(encoder).T(descriptor);

        output.v0(descriptor, 0, OneTapLoginFlyVerifyRequestSerializer.INSTANCE, oneTapLoginRequest.flyVerify);

        output.B0();
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.OneTapLoginRequest", INSTANCE, 1);
        // A required element at index 0, which corresponds to bit 1 in the mask.
        serialDescriptor.addElement("fly_verify", false);
        descriptor = serialDescriptor;
    }

}
