// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** Maps a property descriptor to its JVM signature (n_2, l_2, m_2 or o_2). */
public final class y0_2 {
    private y0_2() {
    }

    public static Object b(Cc.b_2 descriptor) {
        return descriptor;
    }
}
