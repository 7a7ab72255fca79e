package runtime;

/**
 * Kotlin's intrinsics (renamed): null-safe equality.
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
