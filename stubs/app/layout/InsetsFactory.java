// Stand-in for Compose foundation's WindowInsets(left, top, right, bottom) with defaults (renamed):
// the mask's bit 3 leaves the bottom at 0.
package app.layout;

public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static Insets create(float left, float top, float right, int mask) {
        return new Insets(left, top, right);
    }
}
