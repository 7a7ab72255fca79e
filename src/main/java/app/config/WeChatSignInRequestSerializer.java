/*
 * Maps a four-element structure of device_id, code, os and channel onto ClientConfig in both
 * directions. Decoding collects the strings with one mask bit each. It passes the mask and values
 * to ClientConfig's mask constructor, so required-field checks and any os default depend on that
 * constructor. Encoding always writes packageName, versionName and store as indices 0, 1 and 3. It
 * writes platform as index 2 only when T0() returns true or platform is not "android".
 */
package app.config;

import G0.c_2;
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

public final class WeChatSignInRequestSerializer implements GeneratedSerializer {

    public static final WeChatSignInRequestSerializer INSTANCE = new WeChatSignInRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeChatSignInRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String device = null;
        String code = null;
        String os = null;
        String channel = null;
        // Bit 1 is device_id, 2 is code, 4 is os and 8 is channel. Example: input without os ends
        // with mask 11 (1 + 2 + 8).
        int bitMask = 0;
        boolean next = true;

        while (next) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    next = false;
                    break;
                case 0:
                    device = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    code = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    os = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    channel = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                default:
                    // Indices beyond 3 are not in the descriptor, so they stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // The arguments are the mask followed by the values for indices 0 to 3, in order.
        return new ClientConfig(bitMask, device, code, os, channel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four string serializers, one for each index.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientConfig clientConfig = (ClientConfig) obj;
        SerialDescriptor descriptor = WeChatSignInRequestSerializer.descriptor;
        c_2 output = new c_2(encoder).T(descriptor);

        // Indices 0, 1 and 3 are written with no condition, so only index 2 can be omitted.
        output.encodeStringElement(descriptor, 0, clientConfig.packageName);
        output.encodeStringElement(descriptor, 1, clientConfig.versionName);
        // The default os value is only written when the encoder asks for defaults
        if (output.T0() || !Intrinsics.areEqual(clientConfig.platform, "android")) {
            output.encodeStringElement(descriptor, 2, clientConfig.platform);
        }

        // channel is written unconditionally, even though it comes after the optional os.
        output.encodeStringElement(descriptor, 3, clientConfig.store);
        output.B0();
    }

    static {
        // Only os is optional (true), matching the conditional write in serialize; the other three
        // elements are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.WeChatSignInRequest", INSTANCE, 4);
        serialDescriptor.addElement("device_id", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("os", true);
        serialDescriptor.addElement("channel", false);
        descriptor = serialDescriptor;
    }

}
