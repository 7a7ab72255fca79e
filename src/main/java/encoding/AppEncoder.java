// kotlinx-serialization's Encoder and CompositeEncoder under a renamed name: hands each call to the
// library's encoder; withDescriptor() opens a structure that endStructure() closes.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class AppEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    public final SerialDescriptor descriptor;

    public AppEncoder(Encoder encoder) {
        this(encoder, null, null);
    }

    public AppEncoder(Encoder encoder, CompositeEncoder composite, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.composite = composite;
        this.descriptor = descriptor;
    }

    /** beginStructure */
    public AppEncoder withDescriptor(SerialDescriptor descriptor) {
        return new AppEncoder(encoder, encoder.beginStructure(descriptor), descriptor);
    }

    public void endStructure() {
        composite.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault: whether elements equal to their defaults are written too. */
    public boolean shouldEncodeDefaults() {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public AppEncoder encodeInline(SerialDescriptor descriptor) {
        return new AppEncoder(encoder.encodeInline(descriptor));
    }

    /** Writes a JSON array to a file as text. */
    public static void writeArray(java.io.File file, org.json.JSONArray array) throws java.io.IOException {
        java.nio.file.Files.writeString(file.toPath(), array.toString());
    }

    /** Writes a JSON object to a file as text. */
    public static void writeObject(java.io.File file, org.json.JSONObject json) throws java.io.IOException {
        java.nio.file.Files.writeString(file.toPath(), json.toString());
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
