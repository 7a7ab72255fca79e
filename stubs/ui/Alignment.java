// Stand-in for Compose UI's alignments (renamed): plain, nothing is laid out.
package ui;

public final class Alignment implements HorizontalAlignment {
    public static final Alignment START = new Alignment();
    public static final Alignment TOP = new Alignment();
    public static final Alignment topStart = new Alignment();
    public static final Alignment CENTER_HORIZONTALLY = new Alignment();
    public static final Alignment TOP_START = topStart;
    public static final AlignmentVertical centerHorizontally = new AlignmentVertical();

    private Alignment() {
    }
}
