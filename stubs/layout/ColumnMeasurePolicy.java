// Stand-in for Compose foundation's rowMeasurePolicy (renamed): plain, nothing is laid out.
package layout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static MeasurePolicyResult policy(ColumnDefaults arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicyResult();
    }

    /** columnMeasurePolicy. */
    public static MeasurePolicyResult columnMeasurePolicy(Spacing arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicyResult();
    }
}
