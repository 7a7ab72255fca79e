// Stand-in for the Compose runtime's CompositionLocalMap (renamed): plain, none is kept.
package app.compose;

public final class CompositionLocalMap implements compose.runtime.CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
