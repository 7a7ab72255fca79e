// Stand-in for Compose foundation's Arrangement (renamed): plain, nothing is laid out.
package layout;

public final class ColumnDefaults implements ColumnScope {
    public static final ColumnDefaults TOP = new ColumnDefaults();
    public static final ColumnDefaults START = new ColumnDefaults();

    private ColumnDefaults() {
    }

    /** spacedBy(space): items with the given space between them. */
    public static ColumnScope spacedBy(int space) {
        return new ColumnDefaults();
    }
}
