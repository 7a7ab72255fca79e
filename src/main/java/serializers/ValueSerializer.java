package serializers;

import encoding.AppEncoder;

import descriptors.Descriptor;

import decoding.ValueDecoder;

/**
 * Contract that pairs a descriptor with encoding and decoding of one value type.
 */
public interface ValueSerializer {

    Descriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(AppEncoder output, Object value);
}
