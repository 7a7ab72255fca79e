// Stand-in for Compose UI's per-text style hint (renamed): plain, no hint is found, so the style is kept.
package ui;

public final class TextHints {
    private TextHints() {
    }

    public static Object hintFor(String text, d0.o_2 composer) {
        return null;
    }

    public static Z0.O_2 withHint(Z0.O_2 style, Object hint) {
        return style;
    }
}
