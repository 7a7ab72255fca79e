// Stand-in for Compose foundation's columnMeasurePolicy (renamed): plain, nothing is laid out.
package layout;

public final class VerticalLayout {
    private VerticalLayout() {
    }

    public static VerticalLayoutPolicy policy(ColumnDefaults arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new VerticalLayoutPolicy();
    }

    /** columnMeasurePolicy of an arrangement and alignment under their other names. */
    public static VerticalLayoutPolicy policy(ColumnScope arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new VerticalLayoutPolicy();
    }
}
