// Stand-in for Compose foundation's column measure policy (renamed): plain, nothing is measured.
package layoutkit;

public interface ColumnPolicy extends measure.MeasureRule {
}
