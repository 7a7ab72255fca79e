/*
 * Serializer contract over the app's Decoder and AppEncoder that also meets KSerializer: its
 * KSerializer overloads wrap the library decoder or encoder and delegate to the app-typed methods.
 * A third overload hands the value straight to an output generator.
 */
package serializers;

import encoding.AppEncoder;

import descriptors.Descriptor;

import decoding.Decoder;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {

    Descriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(AppEncoder output, Object value);

    /** Writes the value through a JSON generator, as the bean serializer's any-getter does. */
    default void serialize(Object value, generators.OutputGenerator generator, serialization.WebViewHost provider) {
        generator.writeObject(value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // A new wrapper is made on every call.
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new AppEncoder(encoder), value);
    }
}
