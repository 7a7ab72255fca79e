// Stand-in for Compose text's line-height style (renamed): a trim and an alignment, plain.
package k1;

public final class i_2 {
    public final int trim;
    public final f_2 alignment;

    public i_2(int trim, f_2 alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
