package nc;

/** Renamed kotlin.jvm.internal.Intrinsics under another name, handing on to kotlin-stdlib. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** throwUninitializedPropertyAccessException */
    public static void p(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
