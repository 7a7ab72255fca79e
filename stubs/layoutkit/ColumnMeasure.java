// Stand-in for Compose foundation's columnMeasurePolicy (renamed): plain, nothing is measured.
package layoutkit;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.ComposerHandle composer, int changed) {
        return new ColumnPolicy() {
        };
    }
}
