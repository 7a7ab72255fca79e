// Stand-in for Compose UI's alignments under another name (renamed): plain, nothing is laid out.
package app.ui;

public final class Alignment {
    /** Alignment.Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment() {
    };

    private Alignment() {
    }
}
