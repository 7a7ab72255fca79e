// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N;

/** Inline content helpers: g places the measured children (none are measured here). */
public final class X_2 {
    private X_2() {
    }

    public static java.util.ArrayList g(java.util.List children, mc.Function0 layout) {
        return null;
    }
}
