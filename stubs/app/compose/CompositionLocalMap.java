// Stand-in for the Compose runtime's CompositionLocalMap (renamed): plain, none is kept.
package app.compose;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();

    private CompositionLocalMap() {
    }
}
