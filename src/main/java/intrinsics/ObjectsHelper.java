package intrinsics;

/** Renamed kotlin.jvm.internal.Intrinsics. */
public abstract class ObjectsHelper {
    /** areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
