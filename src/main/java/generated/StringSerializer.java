// kotlinx-serialization's StringSerializer under a renamed name.
package generated;

import serializers.ValueSerializer;

public final class StringSerializer {
    public static final ValueSerializer INSTANCE = new serialsupport.ServedValueSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private StringSerializer() {
    }
}
