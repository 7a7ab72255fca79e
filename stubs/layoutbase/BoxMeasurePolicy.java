// Stand-in for Compose foundation's box measure policy (renamed): plain, nothing is measured.
package layoutbase;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static measure.NodeMeasurePolicy of(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.NodeMeasurePolicy() {
        };
    }
}
