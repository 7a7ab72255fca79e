// kotlinx-serialization's Encoder and CompositeEncoder under their renamed name: hands each call to
// the library's encoder; T() opens a structure that B0() closes.
package G0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public final SerialDescriptor descriptor;

    public c_2(Encoder encoder) {
        this(encoder, null, null);
    }

    public c_2(Encoder encoder, CompositeEncoder composite, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    /** beginStructure */
    public c_2 T(SerialDescriptor descriptor) {
        return new c_2(encoder, encoder.beginStructure(descriptor), descriptor);
    }

    /** endStructure */
    public void B0() {
        composite.endStructure(descriptor);
    }

    /** encodeInline */
    public c_2 n0(SerialDescriptor descriptor) {
        return new c_2(encoder.encodeInline(descriptor));
    }

    /** encodeString */
    public void y0(String value) {
        encoder.encodeString(value);
    }

    /** encodeInt */
    public void p0(int value) {
        encoder.encodeInt(value);
    }

    /** encodeSerializableElement */
    public void v0(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void z0(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeStringElement, under the library's own name */
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        z0(descriptor, index, value);
    }

    /** encodeIntElement */
    public void q0(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void g0(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void u0(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault: whether elements equal to their defaults are written too. */
    public boolean T0() {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeDoubleElement */
    public void r0(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /**
     * The hCaptcha Compose SDK's challenge composable stands under this name too: a plain
     * stand-in that keeps the settings it was asked to show the challenge with, in `shown`, shows
     * nothing, and ends the challenge as solved: its token result (hCaptcha's test token) reaches
     * the callback on the main thread, as the SDK's answer does.
     */
    public static com.hcaptcha.sdk.HCaptchaConfig shown;

    public static final String TOKEN = "10000000-aaaa-bbbb-cccc-000000000001";

    public static void l(com.hcaptcha.sdk.HCaptchaConfig config, mc.k onResult, d0.o_2 composer, int changed) {
        shown = config;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onResult.o(new cb.n_2(TOKEN)));
    }

    /** A boolean state's setter (the delegated property's set, under this file class's name). */
    public static void J(d0.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Scrolls a lazy list to its last item (the name this helper has beside the encoder). */
    public static void Q0(I.A_2 listState) {
        int count = listState.h().n;
        if (count > 0) {
            listState.requestScrollToItem(count - 1, 0);
        }
    }
}
