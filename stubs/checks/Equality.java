// Stand-in for kotlin stdlib and kotlin-reflect helpers (renamed): they hand on to kotlin's own functions where one does the work.
package checks;

/** Null-safe equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
