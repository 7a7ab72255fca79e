// Stand-in for Compose UI's MeasurePolicy under a further name (renamed): plain, nothing is measured.
package measure;

public interface MeasureRule {
}
