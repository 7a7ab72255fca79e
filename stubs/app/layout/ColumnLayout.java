// Stand-in for Compose foundation's columnMeasurePolicy under another name (renamed): plain, nothing is laid out.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measure(layout.ColumnDefaults arrangement, app.ui.HorizontalAlignment alignment, app.compose.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
