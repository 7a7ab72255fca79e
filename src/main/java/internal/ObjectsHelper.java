package internal;

/** Renamed kotlin.jvm.internal.Intrinsics' equality helper. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
