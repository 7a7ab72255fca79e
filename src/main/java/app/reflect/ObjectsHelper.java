package app.reflect;

/** kotlin.jvm.internal.Intrinsics' equality check under a further renamed name: the same as checks.ObjectsHelper. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return checks.ObjectsHelper.equal(first, second);
    }
}
