// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a further name: plain, nothing is laid out.
package app.ui.core;

public final class BoxMeasurePolicy implements compose.ui.layout.MeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static compose.ui.layout.MeasurePolicy create(compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
