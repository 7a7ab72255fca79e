// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.ui.layout;

/** layout(measure). */
public final class a {
    private a() {
    }

    public static p0.q_2 b(p0.q_2 modifier, mc.o_2 measure) {
        return modifier;
    }

    /** onSizeChanged(onSizeChanged): nothing is measured, so it is never called. */
    public static p0.q_2 e(p0.q_2 modifier, mc.k onSizeChanged) {
        return modifier;
    }
}
