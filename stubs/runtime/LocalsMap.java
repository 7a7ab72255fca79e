// Stand-in for the Compose runtime's CompositionLocalMap under a further name (CompositionLocalMap is one).
package runtime;

public interface LocalsMap {
}
