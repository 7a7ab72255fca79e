package nc;

/** Renamed kotlin.jvm.internal.Intrinsics under the name the diagram page takes it by: areEqual hands on to the library. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
