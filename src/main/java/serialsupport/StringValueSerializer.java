// kotlinx-serialization's StringSerializer under a renamed name.
package serialsupport;

import serializers.ValueSerializer;

public final class StringValueSerializer {
    public static final ValueSerializer INSTANCE = new serialsupport.ServedValueSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private StringValueSerializer() {
    }
}
