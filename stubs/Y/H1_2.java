// Stand-in for Compose material's TopAppBarDefaults (renamed): the bar's height, window insets
// (none) and colours.
package Y;

public final class H1_2 {
    public static final float a = 64;

    private H1_2() {
    }

    public static G1_2 a(long containerColor, d0.o_2 composer) {
        return new G1_2(containerColor);
    }

    public static G.M0_2 b(d0.o_2 composer) {
        return null;
    }
}
