package Ee;

/**
 * Renamed GFM token and element types of the markdown parser (GFMTokenTypes, GFMElementTypes), as
 * the app's own element types: l the dollar sign, e inline math, f block math.
 */
public final class b_2 {
    public static final ze.a l = new ze.a("$", true);
    public static final ze.a e = new ze.a("INLINE_MATH", false);
    public static final ze.a f = new ze.a("BLOCK_MATH", false);

    private b_2() {
    }
}
