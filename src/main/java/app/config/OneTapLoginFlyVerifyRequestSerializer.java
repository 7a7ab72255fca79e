/*
 * Encodes and decodes OneTapLoginFlyVerifyRequest as a structure of three required strings: token,
 * op_token and operator. Decoding loops over element indices until DECODE_DONE and sets one mask
 * bit for each field it reads. It passes the mask to the request's mask constructor, which rejects
 * the result unless all three bits are set. Encoding writes all three fields unconditionally, in
 * descriptor order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class OneTapLoginFlyVerifyRequestSerializer implements GeneratedSerializer {

    public static final OneTapLoginFlyVerifyRequestSerializer INSTANCE = new OneTapLoginFlyVerifyRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OneTapLoginFlyVerifyRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String token = null;
        String opToken = null;
        String operator = null;
        // Bits 1, 2 and 4 track token, opToken and operator. A field seen twice overwrites its
        // value and sets the same bit again.
        int bitMask = 0;
        boolean next = true;

        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    next = false;
                    break;
                case 0:
                    token = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    opToken = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    operator = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 or DECODE_DONE is rejected, because the
                    // descriptor has only three elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // The mask constructor takes the mask as its second argument, after token.
        return new OneTapLoginFlyVerifyRequest(
                token,
                bitMask,
                opToken, operator
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OneTapLoginFlyVerifyRequest oneTapLoginFlyVerifyRequest = (OneTapLoginFlyVerifyRequest) obj;
        SerialDescriptor descriptor = OneTapLoginFlyVerifyRequestSerializer.descriptor;
        c_2 output = new c_2(encoder).T(descriptor);

        output.encodeStringElement(descriptor, 0, oneTapLoginFlyVerifyRequest.token);
        output.encodeStringElement(descriptor, 1, oneTapLoginFlyVerifyRequest.opToken);
        output.encodeStringElement(descriptor, 2, oneTapLoginFlyVerifyRequest.operator);

        output.B0();
    }

    static {
        // All three elements are added with the optional flag set to false, so the descriptor
        // agrees with the constructor's check for 7.
        PluginGeneratedSerialDescriptor flyVerifyDesc  = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.OneTapLoginFlyVerifyRequest", INSTANCE, 3);
        flyVerifyDesc.addElement("token", false);
        flyVerifyDesc.addElement("op_token", false);
        flyVerifyDesc.addElement("operator", false);
        descriptor = flyVerifyDesc;
    }

}
