// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package md;

/** The class ids left out of a package's names. */
public final class h_2 {
    public static final java.util.Set c = java.util.Collections.emptySet();

    private h_2() {
    }
}
