// Stand-in for Compose foundation's box measure policy (renamed): plain, nothing is laid out.
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.MeasurePolicy create(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
