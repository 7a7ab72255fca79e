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

/**
 * Serializer for PhoneLoginRequest, the phone number and SMS code that bind a WeChat sign-in.
 * Elements 0 to 3 are token, code, region_code and phone, all required.
 */
public final class ChatSessionSerializer implements GeneratedSerializer {
    public static final ChatSessionSerializer INSTANCE = new ChatSessionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.PhoneLoginRequest", INSTANCE, 4);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("region_code", false);
        serialDescriptor.addElement("phone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[4];
        int bitMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            bitMask |= 1 << index;
        }
        input.endStructure(descriptor);
        return new PhoneLoginRequest(bitMask, values[0], values[1], values[2], values[3]);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PhoneLoginRequest request = (PhoneLoginRequest) obj;
        c_2 output = new c_2(encoder).T(descriptor);
        output.z0(descriptor, 0, request.token);
        output.z0(descriptor, 1, request.code);
        output.z0(descriptor, 2, request.regionCode);
        output.z0(descriptor, 3, request.phone);
        output.B0();
    }
}
