// Stand-in for Compose text's line-height style (renamed): a trim and an alignment, plain; c is the
// default style (trimmed at both ends, centred).
package k1;

public final class i_2 {
    public static final i_2 c = new i_2(17, f_2.b);

    public final int trim;
    public final float alignment;

    public i_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
