/*
 * Serializes the MessageHint interface by delegating to the server hint's serializer in both
 * directions, so the wire form is the ServerMessageHint structure. Decoding therefore always
 * yields a ServerMessageHint and never an OrdinalMessageHint.
 */
package app.messagehint;

import app.looper.BackgroundScheduler;
import decoding.Decoder;
import descriptors.Descriptor;
import descriptors.NamedDescriptor;
import encoding.AppEncoder;
import serializers.SerialException;
import serializers.ValueSerializer;

public final class MessageHintSerializer implements ValueSerializer {
    public static final MessageHintSerializer INSTANCE;
    public static final NamedDescriptor descriptor;

    static {
        MessageHintSerializer messageHintSerializer = new MessageHintSerializer();
        INSTANCE = messageHintSerializer;
        // The descriptor is built from this serializer's name and the server hint's descriptor,
        // whose structure the delegated calls then read and write.
        descriptor = BackgroundScheduler.createDescriptor("MessageHintSerializer", ServerMessageHint.Companion.serializer().getDescriptor());
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return (MessageHint) decoder.decodeSerializableValue(ServerMessageHint.Companion.serializer());
    }

    // Only server hints are written; another hint has no form in the server hint's layout, so it
    // is refused rather than written as nothing.
    @Override
    public void serialize(AppEncoder appEncoder, Object value) {
        MessageHint hint = (MessageHint) value;
        if (hint instanceof ServerMessageHint) {
            ServerMessageHint.Companion.serializer().serialize(appEncoder, hint);
        } else {
            // The message includes the hint's toString; OrdinalMessageHint does not override it
            // here, so it shows as the default object text.
            throw new SerialException("Only a server hint can be serialized: " + hint);
        }
    }
}
