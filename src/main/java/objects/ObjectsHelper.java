// kotlin-stdlib's Intrinsics (kotlin.jvm.internal) under a renamed name.
package objects;

public class ObjectsHelper {
    protected ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
