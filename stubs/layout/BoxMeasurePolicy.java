// Stand-in for Compose foundation's rememberBoxMeasurePolicy (renamed): plain, nothing is laid out.
package layout;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.MeasurePolicy create(ui.Alignment alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
