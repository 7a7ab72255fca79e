package app.fonts;

/** The list row title's line height style (no trimming, centred). */
public final class TextStyleRef {
    public static final k1.i_2 fontFamily = new k1.i_2(0, k1.f_2.b);

    private TextStyleRef() {
    }
}
