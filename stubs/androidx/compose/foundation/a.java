// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package androidx.compose.foundation;

/** background(modifier, color, shape). */
public class a {
    a() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults): plain, no click is taken. */
    public static p0.q_2 e(p0.q_2 modifier, boolean enabled, String onClickLabel, W0.g_2 role, mc.a onClick, int defaults) {
        return modifier;
    }

    /** hoverable(modifier, interactionSource): plain, no hover is taken. */
    public static p0.q_2 h(p0.q_2 modifier, Object interactionSource) {
        return modifier;
    }

    public static ui.UiModifier b(ui.UiModifier modifier, long color, Object shape) {
        return modifier;
    }

    public static p0.q_2 b(p0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** scroll */
    public static p0.q_2 j(p0.q_2 modifier, Object state, C.l1_2 orientation, boolean enabled, boolean reverse,
            Object flingBehavior, Object interactionSource, boolean overscroll, Object overscrollEffect) {
        return modifier;
    }

    /** background(modifier, brush): plain, nothing is drawn. */
    public static p0.q_2 a(p0.ChatScope modifier, Object brush) {
        return (p0.q_2) modifier;
    }
}
