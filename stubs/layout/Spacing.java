// Stand-in for Compose foundation's spaced arrangement (renamed): the space between children; nothing is laid out.
package layout;

public final class Spacing implements ColumnScope, ColumnArrangement {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
