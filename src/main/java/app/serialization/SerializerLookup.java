package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer a nullable value is decoded with (kotlinx-serialization's nullable). */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer find(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
