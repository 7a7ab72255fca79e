// Stand-in for Compose UI's font scale converter factory (renamed): plain, it holds no non-linear
// tables, so every scale is left to the linear converter.
package m1;

public final class b_2 {
    private b_2() {
    }

    /** forScale: no table for any scale here. */
    public static a a(float fontScale) {
        return null;
    }
}
