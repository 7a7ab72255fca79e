// Stand-in for Compose foundation's WindowInsets (renamed): plain, no insets.
package G;

public interface ViewContext {
}
