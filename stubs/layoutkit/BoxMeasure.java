// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (renamed): plain, nothing is measured.
package layoutkit;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasureRule boxPolicy(ui.Alignment2D alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule() {
        };
    }
}
