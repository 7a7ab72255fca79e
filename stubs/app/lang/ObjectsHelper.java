// Stand-in for kotlin's Intrinsics.areEqual under a further name (objects.ObjectsHelper is the kept body).
package app.lang;

public final class ObjectsHelper extends objects.ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
