// kotlinx-serialization's BooleanSerializer under a renamed name.
package generated;

import serializers.ValueSerializer;

public final class BooleanSerializer {
    public static final ValueSerializer INSTANCE = new serialsupport.ServedValueSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private BooleanSerializer() {
    }
}
