// Stand-in for Compose UI's alignments (renamed): plain, nothing is laid out.
package ui;

public final class Alignment implements HorizontalAlignment {
    public static final Alignment START = new Alignment();
    public static final Alignment TOP = new Alignment();
    public static final Alignment TOP_START = new Alignment();
    public static final Alignment CENTER_HORIZONTALLY = new Alignment();

    private Alignment() {
    }
}
