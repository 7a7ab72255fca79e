// kotlinx-serialization's plugin helpers under a renamed name.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.ValueSerializer;

public final class GeneratedHelper {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    private GeneratedHelper() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
