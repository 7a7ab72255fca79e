// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation;

/** background(modifier, color, shape). */
public final class a {
    private a() {
    }

    public static p0.q_2 b(p0.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
