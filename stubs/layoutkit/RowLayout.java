// Stand-in for Compose foundation's rowMeasurePolicy (renamed): plain, nothing is measured.
package layoutkit;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
