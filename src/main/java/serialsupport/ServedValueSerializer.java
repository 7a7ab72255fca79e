// One of kotlinx-serialization's own serializers shown as the renamed KSerializer (ValueSerializer).
package serialsupport;

import decoding.Decoder;
import descriptors.Descriptor;
import encoding.AppEncoder;
import kotlinx.serialization.KSerializer;
import serializers.ValueSerializer;

public final class ServedValueSerializer implements ValueSerializer {
    public final KSerializer<Object> served;
    private final Descriptor descriptor;

    @SuppressWarnings("unchecked")
    public ServedValueSerializer(KSerializer<?> served) {
        this.served = (KSerializer<Object>) served;
        this.descriptor = new ee.ServedDescriptor(served.getDescriptor());
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder.decoder);
    }

    @Override
    public void serialize(AppEncoder output, Object value) {
        served.serialize(output.encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
