// Stand-in for Compose UI's Alignment values (renamed): plain.
package ui;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() {
    };
    public static final BoxAlignment TOP_START = new BoxAlignment() {
    };

    public static final PositionAlignment CENTER = new PositionAlignment() {
    };
    public static final PositionAlignment CENTER_END = new PositionAlignment() {
    };
    public static final PositionAlignment TOP_END = new PositionAlignment() {
    };
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign() {
    };
    public static final HorizontalAlign START = new HorizontalAlign() {
    };

    private Alignments() {
    }
}
