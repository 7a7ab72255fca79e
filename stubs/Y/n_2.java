// Stand-in for Compose material's colour scheme local and tokens (renamed): plain; a_3 the local (a light
// scheme), c a token's colour (the primary colour for the slider's tokens).
package Y;

public final class n_2 {
    public static final d0.T0_2 a_3 = new d0.T0_2(() -> new l_2(0xFFFFFFFFL << 32));

    private n_2() {
    }

    public static long c(l_2 colors, int token) {
        return 0xFF3370FFL << 32;
    }

    /** A token's colour read in composition: the scrim token (black). */
    public static long d(int token, d0.o_2 composer) {
        return 0xFF000000L << 32;
    }
}
