// Stand-in for Compose UI's Color copy and material's onSurface colour (renamed).
package app.ui.base;

public final class SpacingValues {
    /** onSurface: near black. */
    public static final long onSurface = 0xFF1A1A1AL << 32;

    private SpacingValues() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return w0.p_2.b(alpha, color);
    }
}
