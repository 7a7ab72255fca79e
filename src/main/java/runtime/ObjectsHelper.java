package runtime;

/** Kotlin's intrinsics (renamed): null-safe equality, the same as objects.ObjectsHelper, under this package's name. */
public final class ObjectsHelper extends objects.ObjectsHelper {
    private ObjectsHelper() {
    }
}
