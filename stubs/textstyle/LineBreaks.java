// Stand-in for Compose UI's LineBreak (renamed): the simple strategy's packed value.
package textstyle;

public final class LineBreaks {
    public static final int simple = 0x010101;

    private LineBreaks() {
    }
}
