// Stand-in for Compose foundation's RoundedCornerShape factory (renamed): hands on to M.e_2.
package app.ui.layout;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** A shape whose corners are all rounded by the given dp. */
    public static M.d_2 of(float radius) {
        return M.e_2.a(radius);
    }
}
