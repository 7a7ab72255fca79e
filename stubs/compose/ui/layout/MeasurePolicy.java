// Stand-in for Compose UI's MeasurePolicy under a further name: plain, nothing is laid out.
package compose.ui.layout;

public interface MeasurePolicy {
}
