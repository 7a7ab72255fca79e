// Stand-in for Compose UI's MeasurePolicy (renamed): plain, nothing is laid out.
package layout;

public final class MeasurePolicyResult {
}
