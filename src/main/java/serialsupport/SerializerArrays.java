// kotlinx-serialization's empty serializer array under a renamed name.
package serialsupport;

import serializers.ValueSerializer;

public final class SerializerArrays {
    public static final ValueSerializer[] EMPTY = new ValueSerializer[0];

    private SerializerArrays() {
    }
}
