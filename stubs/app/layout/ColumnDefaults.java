// Stand-in for Compose foundation's Arrangement under another name (renamed): plain, nothing is laid out.
package app.layout;

public final class ColumnDefaults {
    /** Arrangement.Top. */
    public static final layout.ColumnDefaults verticalArrangement = layout.ColumnDefaults.TOP;

    private ColumnDefaults() {
    }
}
