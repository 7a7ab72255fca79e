// Stand-in for Compose animation's AnimatedVisibilityScope (renamed): plain.
package animation;

public interface ColumnScope {
}
