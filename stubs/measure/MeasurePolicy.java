// Stand-in for Compose UI's MeasurePolicy (renamed): plain.
package measure;

public interface MeasurePolicy {
}
