// Stand-in for Compose UI's Alignment values (renamed): plain.
package ui;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    };
    public static final BoxAlignment TOP_START = new BoxAlignment() {
    };

    private Alignments() {
    }
}
