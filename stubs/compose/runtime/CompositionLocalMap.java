// Stand-in: the Compose runtime's CompositionLocalMap under a further name (app.compose.CompositionLocalMap is one).
package compose.runtime;

public interface CompositionLocalMap {
}
