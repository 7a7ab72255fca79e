// Stand-in for Compose foundation's WindowInsets (renamed): plain, no inset.
package G;

public final class c_2 {
    public static final c_2 NONE = new c_2();

    private c_2() {
    }
}
