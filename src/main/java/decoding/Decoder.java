// kotlinx-serialization's Decoder under a second renamed name: hands each call to the library's decoder.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }

    public Decoder decodeInline(SerialDescriptor descriptor) {
        return new Decoder(decoder.decodeInline(descriptor));
    }

    public String decodeString() {
        return decoder.decodeString();
    }

    public int decodeInt() {
        return decoder.decodeInt();
    }

    public Object decodeSerializableValue(DeserializationStrategy serializer) {
        return decoder.decodeSerializableValue(serializer);
    }
}
