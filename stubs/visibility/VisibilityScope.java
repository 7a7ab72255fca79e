// Stand-in for Compose animation's AnimatedVisibilityScope (renamed): plain.
package visibility;

public interface VisibilityScope {
}
