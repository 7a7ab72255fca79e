// kotlinx-serialization's IntSerializer under a renamed name.
package generated;

import serializers.ValueSerializer;

public final class IntSerializer {
    public static final ValueSerializer INSTANCE = new serialsupport.ServedValueSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private IntSerializer() {
    }
}
