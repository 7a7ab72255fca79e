// Stand-in for Compose material3's WindowHeightSizeClass (renamed): b compact (under 480 dp), c medium (under 900 dp), d expanded.
package u2;

public final class a {
    public static final a b = new a();
    public static final a c = new a();
    public static final a d = new a();

    private a() {
    }

    /** The class of a window height in dp. */
    public static a of(float dp) {
        return dp < 480 ? b : dp < 900 ? c : d;
    }
}
