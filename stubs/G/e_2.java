// Stand-in for Compose foundation layout helpers (renamed): g is the window-insets sides mask for
// both horizontal sides.
package G;

public final class e_2 {
    public static final int g = 15;

    private e_2() {
    }
}
