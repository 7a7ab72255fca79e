package refs;

/** Kotlin's intrinsics (renamed): null-safe equality, the same as objects.ObjectsHelper. */
public final class ObjectsHelper extends objects.ObjectsHelper {
    private ObjectsHelper() {
    }

    /** areEqual under the name the scroll code calls. */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
