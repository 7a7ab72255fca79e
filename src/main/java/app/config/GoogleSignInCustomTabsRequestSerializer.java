/*
 * Converts GoogleSignInCustomTabsRequest to and from kotlinx.serialization elements, using a
 * four-element descriptor built once in the static block. Decoding reads elements in whatever
 * order the decoder reports and records each index it sees as a bit in a mask. It then hands the
 * mask and values to the request's mask constructor, which checks the required fields and fills
 * the defaults. Encoding always writes device id and nonce. It writes os and provider only when
 * they differ from the constructor's defaults or when T0() returns true.
 */
package app.config;

import G0.c_2;
import app.network.model.UserOauthProvider;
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

public final class GoogleSignInCustomTabsRequestSerializer implements GeneratedSerializer {

    public static final GoogleSignInCustomTabsRequestSerializer INSTANCE = new GoogleSignInCustomTabsRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GoogleSignInCustomTabsRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // ds[3] is the provider serializer. prov is passed as the previous value to
        // decodeSerializableElement.
        KSerializer[] ds = GoogleSignInCustomTabsRequest.childSerializers;
        String device = null;
        String nonce = null;
        String os = null;
        UserOauthProvider prov = null;
        // Bit 1 is device id, 2 is nonce, 4 is os and 8 is provider. Example: input with only
        // device_id and nonce ends with mask 3, so the constructor falls back to "android" and
        // GOOGLE.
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
                    nonce = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    os = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    prov = (UserOauthProvider) input.decodeSerializableElement(descriptor, 3, ds[3], prov);
                    bitMask |= 8;
                    break;
                // The descriptor has only indices 0 to 3, so any other value ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        input.endStructure(descriptor);
        return new GoogleSignInCustomTabsRequest(
                bitMask,
                device, nonce, os, prov
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the provider serializer from the request class, so this list agrees with encoding
        // and decoding.
        KSerializer prov = GoogleSignInCustomTabsRequest.childSerializers[3];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, prov};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleSignInCustomTabsRequest googleSignInCustomTabsRequest = (GoogleSignInCustomTabsRequest) obj;
        SerialDescriptor descriptor = GoogleSignInCustomTabsRequestSerializer.descriptor;
        c_2 output = new c_2(encoder).T(descriptor);
        KSerializer[] ds = GoogleSignInCustomTabsRequest.childSerializers;
        output.encodeStringElement(descriptor, 0, googleSignInCustomTabsRequest.deviceId);
        output.encodeStringElement(descriptor, 1, googleSignInCustomTabsRequest.nonce);

        // Default values are only written when the encoder asks for them
        if (output.T0() || !Intrinsics.areEqual(googleSignInCustomTabsRequest.os, "android")) {
            output.encodeStringElement(descriptor, 2, googleSignInCustomTabsRequest.os);
        }

        // provider follows the same rule as os: GOOGLE is skipped unless T0() returns true.
        if (output.T0() || googleSignInCustomTabsRequest.provider != UserOauthProvider.GOOGLE) {
            output.v0(descriptor, 3, ds[3], googleSignInCustomTabsRequest.provider);
        }

        output.B0();
    }

    static {
        // The order of elements fixes the indices used in deserialize and serialize. The true flag
        // marks os and provider as optional, matching the defaults in the mask constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.auth.model.users.oauth.GoogleSignInCustomTabsRequest", INSTANCE, 4);
        serialDescriptor.addElement("device_id", false);
        serialDescriptor.addElement("nonce", false);
        serialDescriptor.addElement("os", true);
        serialDescriptor.addElement("provider", true);
        descriptor = serialDescriptor;
    }
}
