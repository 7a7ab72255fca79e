// Stand-in for the Compose runtime's CompositionLocalMap (renamed): plain, none is kept.
package runtime;

public final class CompositionLocalMap implements LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
