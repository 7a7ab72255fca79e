// Kotlin's Intrinsics.areEqual under another name (checks.ObjectsHelper is the kept one).
package app.checks;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return checks.ObjectsHelper.equal(first, second);
    }
}
