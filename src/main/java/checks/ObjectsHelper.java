package checks;

/** Renamed kotlin.jvm.internal.Intrinsics' equality check: equal and isEqual are areEqual. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    /** areEqual under a further name. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
