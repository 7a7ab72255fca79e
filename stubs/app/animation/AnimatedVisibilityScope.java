// Stand-in for Compose animation's AnimatedVisibilityScope under another name (renamed): plain.
package app.animation;

public interface AnimatedVisibilityScope {
}
