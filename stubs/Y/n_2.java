// Stand-in for Compose material's colour-scheme local and token lookup (renamed): every token is the
// default grey.
package Y;

public final class n_2 {
    public static final d0.T0_2 a_3 = new d0.T0_2(l_2::new);

    private n_2() {
    }

    /** The current scheme's colour of a token (the composer keeps no scheme, so the default one). */
    public static long d(int token, d0.o_2 composer) {
        return c((l_2) composer.k(a_3), token);
    }

    public static long c(l_2 scheme, int token) {
        return 0xFF8A8A8AL << 32;
    }
}
