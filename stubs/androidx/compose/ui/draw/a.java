// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.ui.draw;

/** drawBehind(modifier, onDraw). */
public final class a {
    private a() {
    }

    /** drawBehind under the modifier's further name: the plain UI draws nothing. */
    public static ui.UiModifier b(ui.UiModifier modifier, mc.k onDraw) {
        return modifier;
    }

    public static p0.q_2 a(p0.q_2 modifier, mc.k onDraw) {
        return modifier;
    }

    /** drawWithContent: the modifier as it is, since nothing is drawn. */
    public static p0.q_2 c(p0.q_2 modifier, mc.k onDraw) {
        return modifier;
    }
}
