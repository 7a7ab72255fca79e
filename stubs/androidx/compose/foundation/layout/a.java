// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation.layout;

/** Padding modifiers: j with padding values, k on all sides. */
public final class a {
    private a() {
    }

    public static p0.q_2 j(p0.q_2 modifier, G.t0_2 padding) {
        return modifier;
    }

    public static p0.q_2 k(p0.q_2 modifier, int all) {
        return modifier;
    }
}
