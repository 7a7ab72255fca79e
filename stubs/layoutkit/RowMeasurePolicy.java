// Stand-in for Compose foundation's row measure policy (renamed): plain.
package layoutkit;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
}
