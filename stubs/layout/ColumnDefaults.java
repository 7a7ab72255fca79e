// Stand-in for Compose foundation's Arrangement (renamed): plain, nothing is laid out.
package layout;

public final class ColumnDefaults implements ColumnScope, ColumnArrangement {
    public static final ColumnDefaults TOP = new ColumnDefaults();
    public static final ColumnDefaults START = new ColumnDefaults();
    public static final ColumnDefaults top = TOP;

    private ColumnDefaults() {
    }

    /** Arrangement.spacedBy: nothing is laid out. */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
