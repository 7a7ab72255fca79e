// Stand-in for Compose material's theme holder (renamed), plain: its shapes and the holder cache.
package app.layout;

public final class ThemeState {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    public final Object shapes = new Object();
}
