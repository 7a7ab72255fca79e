// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package cd;

/** Inline-class utilities: d tells an inline class's underlying property. */
public final class h_2 {
    private h_2() {
    }

    public static boolean d(Cc.b_2 descriptor) {
        return false;
    }
}
