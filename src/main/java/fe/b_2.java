// kotlinx-serialization's Decoder under its renamed name: hands each call to the library's decoder.
package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a q(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }

    /** decodeInline */
    public b_2 d(SerialDescriptor descriptor) {
        return new b_2(decoder.decodeInline(descriptor));
    }

    /** decodeInt */
    public int s() {
        return decoder.decodeInt();
    }

    /** decodeString */
    public String y() {
        return decoder.decodeString();
    }

    /** decodeSerializableValue */
    public Object a(kotlinx.serialization.DeserializationStrategy serializer) {
        return decoder.decodeSerializableValue(serializer);
    }
}
