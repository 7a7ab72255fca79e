// kotlinx-serialization's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt) under their
// renamed name.
package ge;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final ce.a[] b = new ce.a[0];
    public static final ce.a[] EMPTY_SERIALIZER_ARRAY = b;

    private a0_2() {
    }

    /** createMarkedEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ce.a e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new ce.ServedSerializer(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** hashCodeImpl: a descriptor's hash from its name, type parameters, element names and kinds. */
    public static int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor, ee.g_2[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** throwMissingFieldException: names the required fields that seen lacks. */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
