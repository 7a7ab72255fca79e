// Stand-in for Compose material3's WindowWidthSizeClass (renamed): b compact (under 600 dp), c medium (under 840 dp), d expanded.
package u2;

public final class c_2 {
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();

    private c_2() {
    }

    /** The class of a window width in dp. */
    public static c_2 of(float dp) {
        return dp < 600 ? b : dp < 840 ? c : d;
    }
}
