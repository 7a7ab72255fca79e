// One of kotlinx-serialization's own serializers shown as the renamed KSerializer (ce.a); the
// renamed built-in serializers extend it.
package ce;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ServedSerializer implements a<Object> {
    public final KSerializer<Object> served;
    private final ee.g_2 descriptor;

    @SuppressWarnings("unchecked")
    public ServedSerializer(KSerializer<?> served) {
        this.served = (KSerializer<Object>) served;
        this.descriptor = new ee.ServedDescriptor(served.getDescriptor());
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        return decoder.decoder.decodeSerializableValue(served);
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        encoder.encoder.encodeSerializableValue(served, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
