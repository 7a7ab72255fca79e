// Stand-in for renamed kotlin stdlib and callback helpers: plain, handing on to kotlin where it does the work.
package helpers;

/** Null-safe equality (renamed kotlin Intrinsics.areEqual). */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
