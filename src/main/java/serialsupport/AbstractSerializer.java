package serialsupport;

import decoding.Decoder;
import descriptors.Descriptor;
import encoding.AppEncoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import serializers.ValueSerializer;

/**
 * kotlinx-serialization's AbstractPolymorphicSerializer under a renamed name: a value is written and
 * read as its type's serial name and its content, by the library's own.
 */
public abstract class AbstractSerializer extends AbstractPolymorphicSerializer<Object> implements ValueSerializer {
    @Override
    public abstract Descriptor getDescriptor();

    @Override
    public Object deserialize(Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void serialize(AppEncoder output, Object value) {
        serialize(output.encoder, value);
    }
}
