package app.config;

import G0.c_2;
import auth.users.Carrier;
import ge.a0_2;
import kotlin.jvm.internal.Intrinsics;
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
 * Serializer for PhoneAuthRequest. Elements 0 to 4 are token, op_token, os, operator and carrier;
 * only os, which defaults to "android", may be left out.
 */
public final class PhoneAuthRequestSerializer implements GeneratedSerializer {
    public static final PhoneAuthRequestSerializer INSTANCE = new PhoneAuthRequestSerializer();
    private static final KSerializer carrierSerializer = a0_2.e("com.deepseek.chat.network.auth.model.users.Carrier", Carrier.values(), new String[]{null, null, null}, new java.lang.annotation.Annotation[][]{null, null, null});
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.PhoneAuthRequest", INSTANCE, 5);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("op_token", false);
        serialDescriptor.addElement("os", true);
        serialDescriptor.addElement("operator", false);
        serialDescriptor.addElement("carrier", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String token = null;
        String opToken = null;
        String os = null;
        String operator = null;
        Carrier carrier = null;
        int bitMask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                token = input.decodeStringElement(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                opToken = input.decodeStringElement(descriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                os = input.decodeStringElement(descriptor, 2);
                bitMask |= 4;
            } else if (index == 3) {
                operator = input.decodeStringElement(descriptor, 3);
                bitMask |= 8;
            } else if (index == 4) {
                carrier = (Carrier) input.decodeSerializableElement(descriptor, 4, carrierSerializer, carrier);
                bitMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PhoneAuthRequest(bitMask, token, opToken, os, operator, carrier);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, carrierSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PhoneAuthRequest request = (PhoneAuthRequest) obj;
        c_2 output = new c_2(encoder).T(descriptor);
        output.z0(descriptor, 0, request.token);
        output.z0(descriptor, 1, request.opToken);
        if (output.T0() || !Intrinsics.areEqual(request.os, "android")) {
            output.z0(descriptor, 2, request.os);
        }
        output.z0(descriptor, 3, request.operator);
        output.v0(descriptor, 4, carrierSerializer, request.carrier);
        output.B0();
    }
}
