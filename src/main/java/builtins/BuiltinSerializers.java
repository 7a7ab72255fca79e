package builtins;

import serializers.ValueSerializer;
import serialsupport.ServedValueSerializer;

/** kotlinx-serialization's built-in serializer helpers under a renamed name, handed on to the library. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** nullable: the serializer that also writes and reads null. */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new ServedValueSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
